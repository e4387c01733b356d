/*
 * A collection of static Android helpers. It covers image work (screen scaling, sampled decoding
 * with an orientation fix, JPEG and PNG encoding, saving to files) and input validators (phone
 * numbers, Luhn-checked bank cards, ID numbers, amounts, post codes, usernames, remarks). It also
 * has keyboard, connectivity, storage, foreground and click-rate checks. Most validators pass
 * input through TextUtil.trimNullSafe, so null becomes an empty string that fails the pattern
 * instead of throwing. lastClickTime is the only mutable shared state.
 */
package com.priderex.mobile.energy.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.ExifInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Environment;
import android.os.IBinder;
import android.os.StatFs;
import android.view.Display;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.priderex.ProxyApplication;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Iterator;
import java.util.List;

/**
 * 图片工具
 */
public final class ImageUtil {
    /**
     * Starting at 0 makes the first isFastClick call see a huge gap, so that call is never
     * reported as fast.
     */
    private static long lastClickTime = 0;
    public static final DecimalFormat decimalFormat;
    private static DecimalFormatSymbols decimalSymbols;

    static {
        ProxyApplication.init("Y29tLnBheWVnaXMubW9iaWxlLmVuZXJneS51dGlsLm4=");
        decimalSymbols = new DecimalFormatSymbols();
        // Forcing '.' as the separator makes the two-decimal output (for example 12.50)
        // independent of the device locale.
        decimalSymbols.setDecimalSeparator('.');
        decimalFormat = new DecimalFormat("0.00", decimalSymbols);
    }

    private static int dpToPx(Context context, float dp) {
        // The density is rounded to a whole number before multiplying. For example, density 2.75
        // becomes (int)(3.25) = 3, so 200dp maps to 600px.
        return (int) ((int) (context.getResources().getDisplayMetrics().density + 0.5) * dp);
    }

    /**
     * 调整图片分辨率到屏幕尺寸
     *
     * @param activity
     * @param bitmap
     * @return
     */
    public static Bitmap scaleToScreen(Activity activity, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        // 获取屏幕分辨率
        Display display = activity.getWindowManager().getDefaultDisplay();
        int screenWidth = display.getWidth();
        int screenHeight = display.getHeight();

        // 计算屏幕和图片的分辨率比率
        float widthRatio = (float) screenWidth / width;
        float heightRatio = (float) screenHeight / height;

        // Taking the smaller ratio fits the whole bitmap on screen and keeps its aspect ratio. For
        // example, 1000x500 on a 1080x1920 screen gives ratios 1.08 and 3.84, so the result is
        // 1080x540. Images smaller than the screen are scaled up.
        float ratio = (widthRatio < heightRatio) ? widthRatio : heightRatio;

        // 创建调整了分辨率的图片
        Matrix matrix = new Matrix();
        matrix.postScale(ratio, ratio);
        Bitmap scaleBm = Bitmap.createBitmap(bitmap, 0, 0, width, height,
                matrix, true);

        return scaleBm;
    }

    /**
     * 调整照片大小
     *
     * @param context
     * @param path
     * @return
     * @throws IOException
     */
    public static Bitmap loadSampledBitmap(Context context, String path)
            throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass only fills outWidth and outHeight and does not allocate pixels; the real
        // decode happens later with a sample size.
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(path, options);

        int bitmapWidth = options.outWidth;
        int bitmapHeight = options.outHeight;

        // 检验宽高适配方向
        boolean isWidthGreater = bitmapWidth > bitmapHeight;
        // The target box in dp follows the image's orientation: 400x200 for landscape and 200x400
        // for portrait or square.
        int width = isWidthGreater ? 400 : 200;
        int height = isWidthGreater ? 200 : 400;

        float widthPixel = dpToPx(context, width);
        float heightPixel = dpToPx(context, height);

        float widthRatio = bitmapWidth / widthPixel;
        float heightRatio = bitmapHeight / heightPixel;

        float ratio = -1;
        // Using the larger ratio makes sure both dimensions end up inside the target box.
        if (widthRatio >= heightRatio) {
            ratio = widthRatio;
        } else {
            ratio = heightRatio;
        }
        // The sample size is the power of two at or above the ratio. For example, at density 3 a
        // 4000x3000 photo has target 1200x600 px and ratios 3.33 and 5.0. The ratio 5.0 has
        // exponent 2, and the tail 5 - 4 > 0, so sampleSize is 8.
        int exponentRounded = Math.getExponent(ratio);

        double tailDouble = ratio - (int) Math.pow(2, exponentRounded);
        int sampleSize = -1;
        if (tailDouble > 0) {
            sampleSize = (int) Math.pow(2, exponentRounded + 1);
        } else {
            sampleSize = (int) Math.pow(2, exponentRounded);
        }

        // For ratios well below 1, Math.pow gives a fraction that the int cast turns into 0. This
        // line lifts that to 1, meaning no subsampling.
        sampleSize = sampleSize > 0 ? sampleSize : 1;

        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        options.inDither = true;
        // RGB_565 uses 2 bytes per pixel instead of 4. inDither reduces banding from the lower
        // colour depth.
        options.inPreferredConfig = Bitmap.Config.RGB_565;

        // 打开照片文件流并解码
        FileInputStream fileInputStream = new FileInputStream(path);
        Bitmap bitmap;
        try {
            FileDescriptor fileDescriptor = fileInputStream.getFD();
            bitmap = BitmapFactory.decodeFileDescriptor(fileDescriptor,
                    null, options);
        } finally {
            fileInputStream.close();
        }

        Bitmap scaleBm = null;
        // A failed decode returns null without reading the orientation data.
        if (bitmap == null) {
            scaleBm = null;
        } else {
            int rotationDegree = getExifRotation(path);
            // Only a portrait image with no rotation tag is turned 90 degrees counter-clockwise.
            // Images with a 90, 180 or 270 tag are returned unrotated. The check uses the original
            // bounds from the first pass, not the sampled size.
            if (rotationDegree == 0 && bitmapWidth < bitmapHeight) {
                // 竖图且无旋转信息时逆时针旋转90度
                Matrix matrix = new Matrix();
                matrix.postRotate(-90);
                System.out.println("picture rotate:" + -90);
                scaleBm = Bitmap.createBitmap(bitmap, 0, 0,
                        bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            } else {
                scaleBm = bitmap;
            }
        }

        return scaleBm;
    }

    public static Typeface loadTypeface(Activity activity) {
        Typeface typeface = null;
        try {
            // If the font asset can't be loaded, the method returns null, so callers must check
            // for null.
            typeface = Typeface.createFromAsset(activity.getAssets(),
                    "Roboto-Regular.ttf");
        } catch (RuntimeException e) {
            System.out.println("RuntimeException:Typeface create failed.");
        }
        return typeface;
    }

    /**
     * 去除字符串中的分隔符号
     *
     * @param str
     * @param regex
     * @return
     */
    public static String removeDelimited(String str, String regex) {
        String tempStr = str.trim();

        StringBuilder builder = new StringBuilder();

        // The delimiter is a regex. For example, " 6222 0200 " with " " splits into 6222 and 0200
        // and joins to "62220200". Characters such as '.' or '|' must be escaped. A null str
        // throws.
        String[] parts = tempStr.split(regex);
        for (String str1 : parts) {
            builder.append(str1.trim());
        }
        return builder.toString();
    }

    public static void hideSoftInput(Context context, IBinder binder) {
        InputMethodManager imm = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);

        // HIDE_NOT_ALWAYS leaves the keyboard up if it was shown with SHOW_FORCED.
        imm.hideSoftInputFromWindow(binder,
                InputMethodManager.HIDE_NOT_ALWAYS);
    }

    /**
     * 保存jpg图片
     *
     * @param bitmap
     * @param path
     * @param fileName
     */
    public static void saveBitmapAsJpeg(Bitmap bitmap, String path,
                                        String fileName) {

        if (bitmap != null) {
            File file = null;

            try {
                File dir = new File(path);
                if (!dir.exists()) {
                    dir.mkdirs();
                }

                file = new File(dir, fileName);
                // An existing file is deleted and recreated, so bytes from an earlier, longer
                // image can't remain at the end.
                if (file.exists()) {
                    file.delete();
                    file.createNewFile();
                } else {
                    file.createNewFile();
                }

                BufferedOutputStream bos = new BufferedOutputStream(
                        new FileOutputStream(file));
                // JPEG quality 100 gives the least compression loss and the largest file.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);

                bos.flush();
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
                // On an I/O failure, the partly written file is removed so no truncated JPEG is
                // left behind.
                if (file.exists()) {
                    file.delete();
                }
            }
        }
    }

    public static void hideKeyboard(View v) {
        InputMethodManager imm;
        imm = (InputMethodManager) v.getContext().getSystemService(
                Activity.INPUT_METHOD_SERVICE);
        // Hiding is skipped when the input method is not active for any view.
        if (imm.isActive()) {
            imm.hideSoftInputFromWindow(v.getApplicationWindowToken(), 0);
        }
    }

    public static boolean isFastClick() {
        boolean fast = true;
        long currentTime = System.currentTimeMillis();
        long time = currentTime - lastClickTime;
        // A click counts as fast when it comes within 800 ms of the last click that was not fast.
        // A fast click does not move lastClickTime. A gap of 0 or less, from the same millisecond
        // or a clock moving backwards, counts as not fast.
        if (0 < time && time < 800) {
            fast = true;
        } else {
            fast = false;
            lastClickTime = currentTime;
        }
        return fast;
    }

    public static boolean isAppInForeground(Context context) {
        String packageName = context.getPackageName();

        ActivityManager am = (ActivityManager) context
                .getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> runningProcesses = am
                .getRunningAppProcesses();
        if (runningProcesses != null) {
            Iterator<ActivityManager.RunningAppProcessInfo> iterator = runningProcesses
                    .iterator();
            while (iterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo processInfo = iterator
                        .next();
                // Only a process whose name equals the package name counts, so other processes the
                // app runs under different names are ignored.
                if (processInfo.processName.equals(packageName)) {
                    if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static boolean isPhoneNumber(String phoneNumber) {

        String phoneNumTemp = TextUtil.trimNullSafe(phoneNumber);
        // The input must be exactly 11 ASCII digits after trimming, with no '+' or separators;
        // null gives false.
        return phoneNumTemp.matches("[0-9]{11}");
    }

    public static boolean isDigitsOfLength(String phoneNumber, int length) {
        String phoneNumTemp = TextUtil.trimNullSafe(phoneNumber);
        // The length is spliced into the regex, so length 6 produces "[0-9]{6}".
        return phoneNumTemp.matches("[0-9]{" + length + "}");
    }

    public static byte[] bitmapToPngBytes(Bitmap bitmap) {
        // 将bitmap转为byte
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos);
        // The input bitmap is recycled here, so the caller must not use it after this call.
        bitmap.recycle();
        byte[] mBytes = baos.toByteArray();
        try {
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return mBytes;
    }

    /**
     * 判断SD卡的可用空间是否不少于4MB（不够返回false, 够返回true）
     */
    public static boolean hasEnoughStorage() {
        boolean hasEnoughStorage = false;
        try {
            if (!(Environment.getExternalStorageState()
                    .equals(Environment.MEDIA_MOUNTED))
                    || (Environment.getExternalStorageDirectory() != null)) {
                String path = Environment.getExternalStorageDirectory()
                        .getPath();

                StatFs stat = new StatFs(path);
                long blockSize = stat.getBlockSize();
                long availableBlocks = stat.getAvailableBlocks();
                // Both counts are widened to long before multiplying, so large cards don't
                // overflow int.
                long availableSize = availableBlocks * blockSize;

                int specifiedStorage = 4;
                // Integer division rounds down to whole megabytes. For example, 4,194,303 bytes
                // gives 3 and fails, while exactly 4,194,304 bytes passes.
                hasEnoughStorage = (availableSize / (1024 * 1024)) >= specifiedStorage;
            }
        } catch (Exception e) {
            // 异常时返回false
        }
        return hasEnoughStorage;
    }

    /**
     * 判断wifi是否已连接
     *
     * @param context
     * @return
     */
    public static boolean isWifiConnected(Context context) {
        if (context != null) {
            ConnectivityManager connManager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeInfo = connManager.getActiveNetworkInfo();
            // Only the currently active network is checked; a connected but inactive Wi-Fi network
            // returns false.
            if (activeInfo != null
                    && activeInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                return true;
            }
        }
        return false;
    }



    /**
     * 检验字符串中无中文
     *
     * @param username
     * @return
     */
    public static boolean hasNoChinese(String username) {
        String temp = IdentityValidator.normalize(username);
        // A match fails if any character falls in U+4E00 to U+9FA5; an empty string matches.
        return temp.matches("[^\u4E00-\u9FA5]{0,}$");
    }


    public static boolean compressImage(String fileName,String compreFileName){
        BitmapFactory.Options op = new BitmapFactory.Options();
        op.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(fileName, op);
        int origWidth = op.outWidth;
        int origHeight = op.outHeight;

        int rotation = getExifRotation(fileName);

        NativeUtil.nativeConvertImageDirect(fileName.getBytes(),
                compreFileName.getBytes(), origWidth, origHeight, 60, rotation);
        return true;

    }


    /**
     * 长图压缩成方图，缩略图
     *
     * @param bm
     * @return
     */
    public static byte[] compressToJpegBytes(Bitmap bm) {
        int width = 0;
        int height = 0;
        // The side of the square is the shorter dimension. The copy starts at the top-left corner,
        // so a 600x900 image keeps its top 600x600.
        if (bm.getHeight() > bm.getWidth()) {
            width = bm.getWidth();
            height = bm.getWidth();
        } else {
            width = bm.getHeight();
            height = bm.getHeight();
        }
        Bitmap newBitmap = Bitmap.createBitmap(width, height,
                Bitmap.Config.RGB_565);
        Canvas canvas = new Canvas(newBitmap);
        canvas.drawBitmap(bm, new Rect(0, 0, width, height), new Rect(0, 0,
                width, height), null);
        // The source bitmap is recycled. JPEG quality 10 keeps the thumbnail's byte array small.
        bm.recycle();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        newBitmap.compress(Bitmap.CompressFormat.JPEG, 10, out);
        newBitmap.recycle();
        byte[] data = out.toByteArray();
        try {
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return data;
    }

    /**
     * 隐藏手机号码中间几位
     *
     * @param phone
     * @return
     */
    public static String maskPhone(String phone) {
        // A valid number keeps its first 3 and last 4 digits, so 13812345678 becomes 138****5678.
        // An invalid number returns "".
        return isPhoneNumber(phone) ? phone.substring(0, 3) + "****"
                + phone.substring(7, 11) : "";
    }

    /**
     * 验证银行卡有效性(加权求和)
     *
     * @param bankCard
     * @return
     */
    public static boolean isValidBankCard(String bankCard) {
        boolean validated = false;
        String bankCardTmp = TextUtil.trimNullSafe(bankCard);
        // 银行卡必须为16位或19位
        if (!bankCardTmp.matches("\\d{16}|\\d{19}$")) {
            return validated;
        }

        String checkBitStr = "";
        // The last digit is the check digit; the Luhn sum runs over the digits before it.
        String luhmStr = bankCardTmp.substring(0, bankCardTmp.length() - 1);
        if (luhmStr == null || "".equals(luhmStr.trim()) || "".equals(luhmStr)
                || !luhmStr.matches("\\d+")) {
            checkBitStr = "N";
        } else {
            String checkCode = "0";
            char[] chs = TextUtil.trimNullSafe(luhmStr).toCharArray();
            int luhmSum = 0;
            // Starting from the rightmost payload digit, every other digit (j even) is doubled and
            // reduced to its digit sum, so 7 becomes 14 and then 5. For example, payload
            // 7992739871 sums to 67, giving check digit 10 - 7 = 3.
            for (int i = chs.length - 1, j = 0; i >= 0; i--, j++) {
                int k = chs[i] - '0';
                if (j % 2 == 0) { // 双号处理
                    k *= 2;
                    k = k / 10 + k % 10;
                }
                luhmSum += k;
            }
            checkCode = (luhmSum % 10 == 0) ? "0" : String
                    .valueOf((10 - luhmSum % 10));
            checkBitStr = checkCode;
        }

        if ('N' == checkBitStr.charAt(0)) {
            return false;
        }

        // The card is valid only when its last character equals the computed check digit.
        validated = (bankCardTmp.charAt(bankCardTmp.length() - 1) == checkBitStr
                .charAt(0));
        return validated;
    }

    /**
     * 验证身份证号码 可验证最新的15和18位
     *
     * @param idCard
     * @return true/false
     */
    public static boolean isValidIdCard(String idCard) {
        // Only the shape is checked: 15 or 18 characters, digits except a final x or X. There is
        // no checksum or date check.
        return TextUtil.trimNullSafe(idCard).matches("^(\\d{14}|\\d{17})(\\d|[xX])$");
    }

    /**
     * 验证金额有效性
     *
     * @param amount
     * @return
     */
    public static boolean isValidAmount(String amount) {
        String amountTmp = TextUtil.trimNullSafe(amount);
        // 数字
        Boolean isNumberFormat = amountTmp
                .matches("^(([1-9]{1}\\d*)|([0]{1}))(\\.(\\d){1,2})?$");

        if (!isNumberFormat) {
            return false;
        }

        // 最大金额
        int maxAmount = 10000000;
        // 最小金额
        int minAmount = 0;
        // The accepted range is greater than 0 and at most 10,000,000. "0.00" passes the format
        // check but is rejected here.
        if (Float.parseFloat(amountTmp) > maxAmount
                || Float.parseFloat(amountTmp) <= minAmount) {
            return false;
        }

        return true;
    }

    /**
     * 邮政编码验证有效性(6位数字)
     *
     * @param postCode
     * @return
     */
    public static boolean isPostCode(String postCode) {
        String pCodeTmp = TextUtil.trimNullSafe(postCode);
        // 数字
        Boolean isNumberFormat = pCodeTmp.matches("\\d{6}$");

        if (!isNumberFormat) {
            return false;
        }else {
            return true;
        }
    }

    /**
     * 验证用户名合法性
     *
     * @param userName
     * @return 6-20位，必须以字母或数字开头，不能有中文
     */
    public static boolean isValidUsername(String userName) {

        // The first character must be a letter or digit, followed by 5 to 19 non-CJK characters,
        // for 6 to 20 in total. Unlike most validators here, the input is not trimmed or
        // null-guarded.
        return userName.matches("^[A-Za-z0-9][^\\u4e00-\\u9fa5]{5,19}$");
    }

    /**
     * 验证资金备注合法性（长度不超过50个字符）
     *
     * @param userName
     * @return
     */
    public static boolean isValidRemark(String userName) {
        // '.' does not match line terminators, so a remark with a line break fails even if it is
        // short.
        return userName.matches("^.{0,50}$");
    }

    /**
     * 解码Bitmap
     *
     * @param filePath
     * @return
     */
    public static Bitmap decodeBitmap(String filePath) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = false;
        // This decodes at full resolution with no sampling and returns null if the file can't be
        // decoded.
        Bitmap bitmap = BitmapFactory.decodeFile(filePath, options);
        return bitmap;
    }

    /**
     * 获取图像文件的旋转角度
     *
     * @param filePath
     * @return
     */
    private static int getExifRotation(String filePath) {
        try {
            ExifInterface exif = new ExifInterface(filePath);
            // 读取图片中相机方向信息
            int ori = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // Only the three pure rotation tags are mapped. Mirrored or transposed tags, a missing
            // tag and read failures all give 0.
            switch (ori) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return 0;
    }

}
