/*
 * Fragment for adding a dormitory recharge target. It walks through school, building, floor, room,
 * unit and student choices, and for each level it keeps an id, a chosen DormitoryEntity$Data, a
 * has-data flag, a text view and a layout. Lists for each level go to the private native methods a
 * through e. The static helper isValidIdentity checks a student number, and an agree CheckBox sits
 * alongside the choices. The remaining lifecycle and callback methods are native, and the static
 * block calls ProxyApplication.init.
 */
package com.priderex.mobile.energy.view.dormitory.recharge;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.priderex.ProxyApplication;
import com.priderex.mobile.energy.entity.DormitoryEntity$Data;
import com.priderex.mobile.energy.entity.IdentifySchoolEntity$IdentifySchool;
import com.priderex.mobile.energy.model.DormitoryRechargeAddModel;
import com.priderex.mobile.energy.util.IdentityValidator;
import com.priderex.mobile.energy.view.BaseFragment;

import java.util.List;

public class DormitoryRechargeAddFragment extends BaseFragment implements
		Handler.Callback {
	/**
	 * These per-level flags have no initializer, so each starts as false.
	 */
	private boolean hasStudentData;
	private boolean hasUnitData;
	private boolean hasBuildingData;
	private boolean hasFloorData;
	private boolean hasRoomData;
	/**
	 * The ids start as empty strings, so a level with no choice yet reads as "" rather than null.
	 */
	private String schoolId = "";
	private String buildingId = "";
	private String floorId = "";
	private String roomId = "";
	private String unitId = "";
	private IdentifySchoolEntity$IdentifySchool identifySchool;
	private DormitoryRechargeAddModel rechargeAddModel;
	private DormitoryEntity$Data selectedDormitory;
	private DormitoryEntity$Data selectedBuilding;
	private DormitoryEntity$Data selectedFloor;
	private DormitoryEntity$Data selectedRoom;
	private DormitoryEntity$Data selectedUnit;
	private TextView schoolNameView;
	private TextView buildingView;
	private TextView floorView;
	private TextView roomView;
	private TextView unitView;
	private TextView studentView;
	private LinearLayout schoolLayout;
	private LinearLayout buildingLayout;
	private LinearLayout floorLayout;
	private LinearLayout roomLayout;
	private LinearLayout unitLayout;
	private LinearLayout studentLayout;
	private LinearLayout dormitoryLayout;
	/**
	 * Holds the user's agreement choice as a checked or unchecked state.
	 */
	private CheckBox agreeCheckBox;

	static {
		ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS52aWV3LmRvcm1pdG9yeS5yZWNoYXJnZS5Eb3JtaXRvcnlSZWNoYXJnZUFkZEZyYWdtZW50");
	}

	/**
	 * These five private native methods each take one list of DormitoryEntity$Data. The parameter
	 * names mark them for floors, rooms, units, students and general data.
	 */
	private native void a(List<DormitoryEntity$Data> floors);
	private native void b(List<DormitoryEntity$Data> rooms);
	private native void c(List<DormitoryEntity$Data> units);
	private native void d(List<DormitoryEntity$Data> students);
	private native void e(List<DormitoryEntity$Data> data);

	/**
	 * Display options of the image loader.
	 */
	DisplayImageOptions options;
	/**
	 * The result is true only when currentChoseNumber is exactly 1 and IdentityValidator.isValid
	 * accepts studentNo. Because && short-circuits, the validator is never called for any other
	 * number. For example, isValidIdentity(2, s) returns false without checking s, while
	 * isValidIdentity(1, s) returns whatever the validator returns for s.
	 */
	private static boolean isValidIdentity(int currentChoseNumber,
			String studentNo) {
		return currentChoseNumber == 1
				&& IdentityValidator.isValid(studentNo);
	}

	@Override
	public native void onCreate(Bundle savedInstanceState);

	@Override
	protected final native void a(View contentView);

	@Override
	public native void onItemClick(AdapterView<?> parent, View view,
			int position, long id);

	@Override
	public native boolean handleMessage(Message msg);

	@Override
	public final native void b();

	@Override
	public native void onResume();
}
