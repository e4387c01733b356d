package com.unionpay.uppay.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Spanned;
import android.text.style.UnderlineSpan;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.unionpay.uppay.PayActivity;
import com.unionpay.uppay.config.PaymentSession;
import com.unionpay.uppay.config.ScreenMetrics;
import com.unionpay.uppay.util.ConfigFactory;
import com.unionpay.uppay.util.DisplayUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import payengine.PaymentEngine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UppayWidgetsTest {

    private PayActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(PayActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        PaymentEngine.setServerAnswers(null, null);
    }

    @Test
    public void actionRowShowsIconAndPlainTextOrLink() {
        ActionRow plain = new ActionRow(activity, "agree", 0);
        assertNotNull(((ImageView) plain.getChildAt(0)).getBackground());
        TextView text = (TextView) plain.getChildAt(1);
        assertTrue(text instanceof ActionRowTextView);
        assertEquals("agree", text.getText().toString());

        ActionRow link = new ActionRow(activity, "terms", 1);
        TextView linkText = (TextView) link.getChildAt(1);
        assertTrue(linkText.hasOnClickListeners());
        UnderlineSpan[] spans = ((Spanned) linkText.getText()).getSpans(0, 5, UnderlineSpan.class);
        assertEquals(1, spans.length);
    }

    @Test
    public void cardDetailViewAddsNoRemainingAmountRowUnlessTheEngineGivesOne() {
        CardDetailView none = new CardDetailView(activity);
        assertEquals(3, ((ViewGroup) none.getChildAt(0)).getChildCount());
        assertTrue(((ViewGroup) none.getChildAt(1)).getChildAt(0).hasOnClickListeners());

        PaymentEngine.setServerAnswers(null, "100.00");
        PaymentSession session = ConfigFactory.create(activity);
        session.cache.hideRemainingAmount = true;
        CardDetailView hidden = new CardDetailView(activity);
        assertEquals(3, ((ViewGroup) hidden.getChildAt(0)).getChildCount());
    }

    @Test
    public void countdownViewKeepsItsLabelOverTheButtonAndSendsTheEndMessage() {
        CountdownView view = new CountdownView(activity, "send", new ColorDrawable(Color.BLUE), 120, 40);
        assertEquals(120, view.getLayoutParams().width);
        assertTrue(view.getChildAt(0) instanceof Button);
        assertEquals("send", ((TextView) view.getChildAt(1)).getText().toString());

        List<Integer> received = new ArrayList<Integer>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                received.add(msg.what);
            }
        };
        CountdownView.sendEndMessage(handler);
        org.robolectric.Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList(-1), received);
    }

    @Test
    public void inputRowHoldsOneSingleLineEditText() {
        InputRow row = new InputRow(activity);
        EditText edit = (EditText) row.getChildAt(0);
        assertEquals(1, edit.getMaxLines());
        assertEquals(ScreenMetrics.spacing, edit.getLayoutParams().height);
    }

    @Test
    public void keypadShufflesTheDigits() {
        boolean reordered = false;
        for (int i = 0; i < 5 && !reordered; i++) {
            new KeypadAdapter(null);
            List sorted = new ArrayList(ShuffledKeypadPopup.shuffledNumbers);
            java.util.Collections.sort(sorted);
            assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), sorted);
            reordered = !sorted.equals(ShuffledKeypadPopup.shuffledNumbers);
        }
        assertTrue(reordered);
    }

    @Test
    public void promptDialogBelongsToItsActivityAndIsKeptWhenHidden() throws Exception {
        PromptDialog dialog = new PromptDialog(activity);
        assertSame(activity, dialog.getOwnerActivity());
        java.lang.reflect.Field pending = PromptDialog.class.getDeclaredField("pendingDialog");
        pending.setAccessible(true);

        PromptDialog.promptState = true;
        PromptDialog.hideAndKeep(dialog);
        assertFalse(pending.get(null) == dialog);
        PromptDialog.promptState = false;
        PromptDialog.hideAndKeep(dialog);
        assertSame(dialog, pending.get(null));
    }

    @Test
    public void styledTextViewAppliesSizeColourAndText() {
        StyledTextView view = new StyledTextView(activity, 15, Color.RED, "amount");
        assertEquals("amount", view.getText().toString());
        assertEquals(Color.RED, view.getCurrentTextColor());
        float expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, DisplayUtil.scaleTextSize(15),
                activity.getResources().getDisplayMetrics());
        assertEquals(expected, view.getTextSize(), 0.01f);
    }

    @Test
    public void textPairLayoutPutsTheTextBelowAnOptionalTitle() {
        TextPairLayout both = new TextPairLayout(activity, new String[] { "title", "text" });
        assertEquals(2, both.getChildCount());
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) both.getChildAt(1).getLayoutParams();
        assertEquals(10001, params.getRules()[RelativeLayout.BELOW]);

        TextPairLayout textOnly = new TextPairLayout(activity, new String[] { null, "text" });
        assertEquals(1, textOnly.getChildCount());
        assertEquals("text", ((TextView) textOnly.getChildAt(0)).getText().toString());
    }

    @Test
    public void itemListViewWithoutItemsShowsOnlyItsTitle() {
        ItemListView view = new ItemListView(activity, "banks", null);
        assertEquals(1, view.getChildCount());
        assertEquals("banks", ((TextView) view.findViewById(10030)).getText().toString());
    }

    @Test
    public void promptDialogContainerTakesTheScreenWidth() {
        PromptDialog dialog = new PromptDialog(activity);
        PromptDialogContainer container = new PromptDialogContainer(dialog, activity);
        assertEquals(ScreenMetrics.statusBarHeight, container.getLayoutParams().width);
        assertTrue(ScreenMetrics.statusBarHeight > 0);
        assertNotNull(dialog.getWindow().getDecorView().getBackground());
    }
}
