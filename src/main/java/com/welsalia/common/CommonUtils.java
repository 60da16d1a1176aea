/*
 * Gathers static helpers for download progress scaling, argument and index checks with their
 * message formatting, a '$'-rooted path builder, and detection of a device-specific ReadyChecker.
 * The class is also a Gson ObjectConstructor that yields empty LinkedTreeMap instances. Both
 * download scaling methods depend on isPauseOptimiseEnabled, and scaleDownloadBytes routes through
 * scaleDownloadPercent. The index checks build their messages with format and
 * formatPositionMessage. getRomHelper caches its choice in the static romHelper field, so
 * detection runs once unless that field is cleared or replaced.
 */
package com.welsalia.common;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bumptech.glide.repackaged.com.google.common.collect.OooO0OO_2;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import com.ss.android.socialbase.downloader.cd.b;

import java.io.IOException;

import app.device.RomInfo;
import app.device2.ReadyChecker;
import app.download2.DownloadHelper;
import meizu.MeizuRomHelper;
import prize.PrizeRomHelper;
import rom.AsusRomHelper;
import rom.CoolpadRomHelper;
import rom.FreemeRomHelper;
import rom.GenericRomHelper;
import rom.HonorRomHelper;
import rom.HuaweiRomHelper;
import rom.LenovoRomHelper;
import rom.NubiaRomHelper;
import rom.OppoFallbackRomHelper;
import rom.OppoRomHelper;
import rom.OtherRomHelper;
import rom.SamsungRomHelper;
import rom.UiVersionRomHelper;
import rom.VivoRomHelper;
import rom.XiaomiRomHelper;
import app.util.ApkFileUtil;

public final class CommonUtils implements ObjectConstructor {

    /**
     * Shared cache for getRomHelper: once non-null it is returned as is, without checking isReady
     * again. Because it is public and static, any code can preset or clear it.
     */
    public static ReadyChecker romHelper;

    @Override
    public Object construct() {
        // Each call yields a new empty map, so callers never share one instance.
        return new LinkedTreeMap();
    }
    public static int scaleDownloadPercent(int downloadId, int percent) {
        // Values at or below 0 and at or above 100 pass through unchanged, as does every value
        // when the switches are off.
        if (percent <= 0 || percent >= 100 || !isPauseOptimiseEnabled(downloadId)) {
            return percent;
        }
        // sqrt(p)*10 is at least p for p in 1..99 and is truncated: 25 gives 50, 50 gives 70 (from
        // 70.71), and 81 gives 90.
        return (int) (Math.sqrt(percent) * 10.0d);
    }
    public static long scaleDownloadBytes(int downloadId, long currentBytes, long totalBytes) {
        if (!isPauseOptimiseEnabled(downloadId)) {
            return currentBytes;
        }
        // Zero or negative progress reports 0 even when the switch is on.
        if (currentBytes <= 0) {
            return 0L;
        }
        // With a zero or negative total no percent can be formed, so the raw count is kept.
        if (totalBytes <= 0) {
            return currentBytes;
        }
        // Converts bytes to a whole percent, scales it, then converts back to bytes: 250 of 1000
        // gives 25%, which scales to 50%, so 500 is reported. The percent is truncated first, so
        // results land on whole-percent steps of the total.
        return (totalBytes * scaleDownloadPercent(downloadId, (int) ((currentBytes * 100) / totalBytes))) / 100;
    }
    public static final void expectChunkType(com.ss.android.socialbase.appdownloader.f.b.OooO_2 reader, int expectedType) throws IOException {
        int actualType = reader.OooO00o();
        if (actualType == expectedType) {
            return;
        }
        // Both types are shown in hex; expecting 3 but reading 1 gives "Expected chunk of type
        // 0x3, read 0x1.".
        throw new IOException("Expected chunk of type 0x" + Integer.toHexString(expectedType) + ", read 0x" + Integer.toHexString(actualType) + ".");
    }
    public static int getDownloadTextStringId() {
        // Resolves the id by resource name through DownloadHelper.getIdId; getActionStringId does
        // the same for another name.
        return DownloadHelper.getIdId("tt_appdownloader_download_text");
    }
    public static int getActionStringId() {
        return DownloadHelper.getIdId("tt_appdownloader_action");
    }
    public static boolean isPauseOptimiseEnabled(int downloadId) {
        // True only when both lookups through b.b(downloadId) return exactly 1, with 0 passed as
        // the second argument; the second lookup is skipped when the first fails.
        return b.b(downloadId).b("pause_optimise_pretend_download_percent_switch", 0) == 1 && b.b(downloadId).b("pause_optimise_switch", 0) == 1;
    }
    public static void checkArgument(boolean expression) {
        if (!expression) {
            // No message is attached, so the stack trace is the only clue to which check failed.
            throw new IllegalArgumentException();
        }
    }
    /**
     * Replaces only "%s" tokens, left to right, printing each argument as
     * StringBuilder.append(Object) does, so null prints as "null". Placeholders beyond the
     * arguments stay as text: format("a %s b %s", 1) gives "a 1 b %s".
     */
    public static String format(String template, Object... args) {
        int start = 0;
        // Capacity allows 16 extra characters per argument; the builder grows if this is too
        // small.
        StringBuilder sb = new StringBuilder(template.length() + (args.length * 16));
        int argIndex = 0;
        while (true) {
            // The loop stops when the arguments run out or when no further "%s" follows start.
            if (argIndex >= args.length) {
                break;
            }
            int indexOf = template.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) template, start, indexOf);
            sb.append(args[argIndex]);
            argIndex++;
            // Skips both placeholder characters so the next search starts after them.
            start = indexOf + 2;
        }
        // Copies the template tail after the last replaced placeholder, or the whole template when
        // nothing was replaced.
        sb.append((CharSequence) template, start, template.length());
        // Arguments without a placeholder are appended in brackets
        if (argIndex < args.length) {
            // For example, format("x %s", 1, 2, 3) gives "x 1 [2, 3]".
            sb.append(" [");
            sb.append(args[argIndex]);
            for (int rest = argIndex + 1; rest < args.length; rest++) {
                sb.append(", ");
                sb.append(args[rest]);
            }
            sb.append(']');
        }
        return sb.toString();
    }
    public static void checkElementIndex(int index, int size) {
        // Valid indexes run from 0 to size-1, so a size of 0 rejects every index.
        if (index < 0 || index >= size) {
            // A negative size is reported as an argument error only when the index is
            // non-negative; a negative index gets its own message first.
            if (index >= 0 && size < 0) {
                throw new IllegalArgumentException(ApkFileUtil.concatInt("negative size: ", size));
            }
            // Index 5 with size 3 yields "index (5) must be less than size (3)".
            String format = index < 0 ? format("%s (%s) must not be negative", "index", Integer.valueOf(index)) : format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(index), Integer.valueOf(size));
            throw new IndexOutOfBoundsException(format);
        }
    }
    public static int hashInt(int value) {
        // Multiplies, rotates left by 15 and multiplies again in int arithmetic, which wraps on
        // overflow; hashInt(0) is 0.
        return Integer.rotateLeft(value * (-862048943), 15) * 461845907;
    }
    public static void checkPositionIndexes(int start, int end, int size) {
        // Accepts 0 <= start <= end <= size, so an empty range with start equal to end, and end
        // equal to size, both pass.
        if (start < 0 || end < start || end > size) {
            // The message is chosen by checking start bounds, then end bounds, then order: start
            // 2, end 1, size 5 gives "end index (1) must not be less than start index (2)".
            String format = (start < 0 || start > size) ? formatPositionMessage(start, size, "start index") : (end < 0 || end > size) ? formatPositionMessage(end, size, "end index") : format("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start));
            throw new IndexOutOfBoundsException(format);
        }
    }
    public static String formatPositionMessage(int index, int size, String description) {
        // Expects an index already out of range: a non-negative index is reported as exceeding
        // size.
        if (index < 0) {
            return format("%s (%s) must not be negative", description, Integer.valueOf(index));
        }
        if (size >= 0) {
            return format("%s (%s) must not be greater than size (%s)", description, Integer.valueOf(index), Integer.valueOf(size));
        }
        throw new IllegalArgumentException(ApkFileUtil.concatInt("negative size: ", size));
    }
    /**
     * Each array must hold at least length entries; types 1 and 2 append [index], 3 to 5 append
     * .name, and any other type adds nothing. Length 2 with types {1,3}, indices[0]=0 and
     * names[1]="id" gives "$[0].id".
     */
    public static String buildPathString(int length, String[] names, int[] types, int[] indices) {
        StringBuilder sb = new StringBuilder("$");
        for (int i = 0; i < length; i++) {
            int type = types[i];
            if (type == 1 || type == 2) {
                sb.append('[');
                sb.append(indices[i]);
                sb.append(']');
            } else if (type == 3 || type == 4 || type == 5) {
                sb.append('.');
                String name = names[i];
                // A null name still leaves the dot, giving for example "$.".
                if (name != null) {
                    sb.append(name);
                }
            }
        }
        return sb.toString();
    }
    public static ReadyChecker getRomHelper(Context context) {
        // A non-Application context is replaced by its application context; null stays null.
        if (context != null && !(context instanceof Application)) {
            context = context.getApplicationContext();
        }
        ReadyChecker romHelper2 = romHelper;
        // A cached helper is returned before any device checks.
        if (romHelper2 != null) {
            return romHelper2;
        }
        String manufacturer = Build.MANUFACTURER;
        ReadyChecker helper;
        // Branches are tested in order and the first match decides, so a device matching several
        // vendors gets the earliest; a MIUI property on another brand still picks XiaomiRomHelper
        // unless an earlier branch matched.
        if (manufacturer.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("LENOVO") || Build.BRAND.equalsIgnoreCase("ZUK")
                || manufacturer.equalsIgnoreCase("MOTOLORA") || Build.BRAND.equalsIgnoreCase("MOTOLORA")) {
            helper = new LenovoRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("MEIZU") || Build.BRAND.equalsIgnoreCase("MEIZU") || Build.DISPLAY.toUpperCase().contains("FLYME")) {
            helper = new MeizuRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("NUBIA") || Build.BRAND.equalsIgnoreCase("NUBIA")) {
            helper = new NubiaRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("XIAOMI") || Build.BRAND.equalsIgnoreCase("REDMI")
                || !TextUtils.isEmpty(OooO0OO_2.OooO0o0("ro.miui.ui.version.name", ""))
                || manufacturer.equalsIgnoreCase("BLACKSHARK") || Build.BRAND.equalsIgnoreCase("BLACKSHARK")) {
            helper = new XiaomiRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("SAMSUNG") || Build.BRAND.equalsIgnoreCase("SAMSUNG")) {
            helper = new SamsungRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("VIVO") || Build.BRAND.equalsIgnoreCase("VIVO") || !TextUtils.isEmpty(OooO0OO_2.OooO0o0("ro.vivo.os.version", ""))) {
            helper = new VivoRomHelper(context);
        } else if (manufacturer.equalsIgnoreCase("ASUS") || Build.BRAND.equalsIgnoreCase("ASUS")) {
            helper = new AsusRomHelper(context);
        } else {
            String brand = Build.BRAND;
            HonorRomHelper honorRomHelper;
            // Honor gets its own helper only when that helper is ready; otherwise the HONOR brand
            // falls into the Huawei branch below.
            if (brand.equalsIgnoreCase("HONOR") && (honorRomHelper = new HonorRomHelper(context)).isReady()) {
                helper = honorRomHelper;
            } else if (manufacturer.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HUAWEI") || brand.equalsIgnoreCase("HONOR")
                    || !TextUtils.isEmpty(OooO0OO_2.OooO0o0("ro.build.version.emui", ""))) {
                helper = new HuaweiRomHelper(context);
            } else if (manufacturer.equalsIgnoreCase("OPPO") || brand.equalsIgnoreCase("OPPO") || brand.equalsIgnoreCase("REALME")
                    || !TextUtils.isEmpty(OooO0OO_2.OooO0o0("ro.build.version.opporom", ""))
                    || manufacturer.equalsIgnoreCase("ONEPLUS") || brand.equalsIgnoreCase("ONEPLUS")) {
                OppoRomHelper oppoRomHelper = new OppoRomHelper(context);
                helper = oppoRomHelper;
                // An unready OppoRomHelper is swapped for OppoFallbackRomHelper before the general
                // readiness check.
                if (!oppoRomHelper.isReady()) {
                    helper = new OppoFallbackRomHelper(context);
                }
            } else {
                boolean coolpadInstalled = false;
                try {
                    // Any exception from this lookup, such as a missing package, leaves
                    // coolpadInstalled false.
                    context.getPackageManager().getPackageInfo("com.coolpad.deviceidsupport", 0);
                    coolpadInstalled = true;
                } catch (Exception unused) {
                }
                if (coolpadInstalled) {
                    helper = new CoolpadRomHelper(context);
                } else if (OooO0OO_2.OooO0o0("ro.odm.manufacturer", "").equalsIgnoreCase("PRIZE")) {
                    helper = new PrizeRomHelper(context);
                } else if (!TextUtils.isEmpty(OooO0OO_2.OooO0o0("ro.build.freeme.label", ""))) {
                    helper = new FreemeRomHelper(context);
                } else if (!TextUtils.isEmpty(OooO0OO_2.OooO0o0("ro.build.uiversion", ""))) {
                    helper = new UiVersionRomHelper(context);
                } else {
                    // No vendor matched; the null helper sends control to the generic fallbacks.
                    helper = null;
                }
            }
        }
        // The cache holds the vendor helper even when it is not ready; the fallback below
        // overwrites it in that case.
        romHelper = helper;
        if (helper != null && helper.isReady()) {
            return romHelper;
        }
        // No vendor-specific helper is usable; try the generic ones in turn
        GenericRomHelper genericRomHelper = new GenericRomHelper(context);
        ReadyChecker fallbackHelper = genericRomHelper;
        if (!genericRomHelper.isReady()) {
            OtherRomHelper otherRomHelper = new OtherRomHelper(context);
            fallbackHelper = otherRomHelper;
            if (!otherRomHelper.isReady()) {
                // RomInfo is the last resort and is cached without a readiness check, so the
                // cached value is non-null after a call returns.
                fallbackHelper = new RomInfo();
            }
        }
        romHelper = fallbackHelper;
        return fallbackHelper;
    }
}
