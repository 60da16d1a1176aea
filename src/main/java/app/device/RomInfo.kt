/*
 * Bundles several unrelated interface implementations into one class: two download-event
 * overrides, an OAID provider that always reports an error, a Gson object constructor, and a style
 * source mapping shape attributes to ShapeImageView styleable indices. Both event overrides share
 * one path. They resolve the download by id, find its bound model in TaskRegistry and send the
 * event through AppInfo, returning silently if either lookup yields null. The companion holds
 * Huawei/EMUI and MIUI device checks plus a Koin module factory. isMiui caches its result through
 * miuiChecked so the class probe runs once.
 */
package app.device

import android.os.Build
import android.text.TextUtils
import api.metrics.MetricSource
import app.download.TaskEventHub
import com.bytedance.b.iz.l.iz
import com.github.gzuliyujiang.oaid.OAIDException
import com.hjq.shape.R
import com.ss.android.socialbase.downloader.am.qp
import com.ss.android.socialbase.downloader.downloader.l
import com.ss.android.socialbase.downloader.nr.b
import com.google.gson.internal.ObjectConstructor
import app.context.AppContextProvider
import ad.download.TaskRegistry
import app.json.JsonUtils
import ad.event.AppInfo
import app.installcheck.FileUtils
import common.Resettable
import org.koin.core.module.Module
import oaid.OaidCallback
import oaid.OaidSupport
import styling.StyleSource
import ioutil.IoUtils
import kotlin.jvm.functions.Function1
import org.json.JSONObject
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.Locale
import java.util.TreeMap

class RomInfo(
) : StyleSource,
    OaidSupport,
    MetricSource,
    qp,
    ObjectConstructor<Any>,
    Resettable {

    /**
     * Looks up download i with l.iz(...).am and then its registered model, and drops the event if
     * either is null. For "install_view_result", the payload is rebuilt in a new JSONObject, and
     * the download info and model_id are added there rather than to the incoming json. Any other
     * event name is sent with json as given.
     */
    override fun b(i: Int, s: String?, json: JSONObject?) {
        val downloadInfo =
            l.iz(AppContextProvider.getContext()).am(i)
                ?: return
        val metricSource =
            TaskRegistry.CacheHolder.INSTANCE.findModelByDownloadInfo(
                downloadInfo
            ) ?: return

        var reportParams = json
        if ("install_view_result" == s) {
            reportParams = JSONObject()
            JsonUtils.copyInto(json, reportParams)
            TaskEventHub.putDownloadInfo(downloadInfo, reportParams)

            FileUtils.putJsonOpt(reportParams, "model_id", metricSource.modelId)
        }

        AppInfo.sendEvent(
            null,
            s,
            reportParams,
            metricSource
        )
    }

    /**
     * Uses the same two lookups as the b override above, but forwards the event name and json
     * through sendRawEvent without adding any fields.
     */
    override fun iz(i: Int, s: String?, json: JSONObject?) {
        val downloadInfo =
            l.iz(AppContextProvider.getContext()).am(i)
                ?: return
        val bindingInfo =
            TaskRegistry.CacheHolder.INSTANCE.findModelByDownloadInfo(
                downloadInfo
            ) ?: return

        AppInfo.sendRawEvent(s, json, bindingInfo)
    }

    /**
     * Fixed at false, and no state in this class changes it.
     */
    override fun isEnabled(): Boolean = false

    companion object {
        /**
         * Becomes true once isMiui has run its class probe, whether or not the probe succeeded,
         * and nothing in this class sets it back.
         */
        var miuiChecked: Boolean = false

        /**
         * Returns true if the given or read EMUI version starts with "emotionui" in any case, or
         * if Build.BRAND or Build.MANUFACTURER starts with "huawei". Example: with s = null and
         * the property reading "EmotionUI_10.0", the lowercased "emotionui_10.0" matches. With no
         * version and BRAND "HUAWEI", the lowercased "huawei" matches. BRAND and MANUFACTURER both
         * "HONOR" give false.
         */
        fun isHuawei(s: String?): Boolean {
            var s = s
            // A null or empty argument triggers a getprop process launch through emuiVersion, so
            // passing a known version avoids that cost.
            if (TextUtils.isEmpty(s)) {
                s = emuiVersion
            }

            if (!TextUtils.isEmpty(s) && s!!.lowercase(Locale.getDefault())
                    .startsWith("emotionui")
            ) {
                return true
            }

            // Any throwable while reading the Build fields is swallowed, and the method then falls
            // through to false.
            try {
                var brand = Build.BRAND
                if (!TextUtils.isEmpty(brand)) {
                    brand = brand.lowercase(Locale.getDefault())
                    if (brand.startsWith("huawei")) {
                        return true
                    }
                }

                var manufacturer = Build.MANUFACTURER
                if (!TextUtils.isEmpty(manufacturer)) {
                    manufacturer = manufacturer.lowercase(Locale.getDefault())
                    if (manufacturer.startsWith("huawei")) {
                        return true
                    }
                }
            } catch (th: Throwable) {
            }
            return false
        }

        /**
         * Creates a Koin Module with false passed to its constructor, runs the declaration lambda
         * on it to register definitions, and returns it.
         */
        fun createModule(moduleDeclaration: Function1<Module, Unit>): Module {
            val module = Module(false)
            moduleDeclaration(module)
            return module
        }

        /**
         * Reads the first output line of getprop for ro.build.version.emui. The result is null if
         * the process or read throws or nothing is printed, and an empty string if getprop prints
         * a blank line.
         */
        val emuiVersion: String?
            get() {
                var result: String? = null
                var reader: BufferedReader? = null

                try {
                    // 执行getprop命令，获取ro.build.version.emui属性
                    val process = Runtime.getRuntime()
                        .exec(
                            "getprop " + "ro" +
                                    ".build.version.emui"
                        )

                    reader =
                        BufferedReader(InputStreamReader(process.inputStream), 1024)
                    result = reader.readLine()
                    reader.close()
                } catch (exception: Throwable) {
                } finally {
                    // 关闭读取流
                    IoUtils.closeQuietly(reader)
                }
                return result
            }

        val isMiui: Boolean
            get() {
                // The Class.forName probe runs only on the first call, and later calls return the
                // stored flag in iz.OooO00o without probing.
                if (!miuiChecked) {
                    try {
                        Class.forName("miui.os.Build")
                        iz.OooO00o = true
                        miuiChecked = true
                    } catch (e: Exception) {
                        // A missing miui.os.Build class still marks the check done but leaves
                        // iz.OooO00o as it was, so the getter returns that prior value.
                        miuiChecked = true
                    }
                }
                return iz.OooO00o
            }
    }

    /**
     * Empty body, so resetting has no effect on this class.
     */
    override fun reset() {
    }

    /**
     * Each call returns a new empty TreeMap, which keeps keys sorted and needs them to be mutually
     * comparable when entries are added.
     */
    override fun construct(): Any = TreeMap<Any, Any>()

    /**
     * This overload has an empty body, so calls with these arguments have no effect.
     */
    override fun b(
        qp: com.ss.android.socialbase.downloader.l.qp?,
        info: b?,
        i: Int
    ) {
    }

    /**
     * The caller's callback always receives onError and never an identifier, so callers must
     * handle OAID as unavailable.
     */
    override fun getOaid(callback: OaidCallback) {
        OAIDException("Unsupported")
        callback.onError()
    }

    /**
     * Each style getter returns the index of the matching attribute within the ShapeImageView
     * styleable array from the shape library's R class. Code that reads TypedArray attributes
     * through StyleSource therefore gets ShapeImageView's indices.
     */
    override fun getStrokeGradientColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeGradientColor
    }

    override fun getSolidGradientCenterXStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidGradientCenterX
    }

    override fun getStrokeSelectedColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeSelectedColor
    }

    override fun getSolidGradientStartColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidGradientStartColor
    }

    override fun getSolidGradientCenterColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidGradientCenterColor
    }

    override fun getSolidGradientOrientationStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidGradientOrientation
    }

    override fun getStrokeDashGapStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeDashGap
    }

    override fun getShadowSizeStyleable(): Int {
        return R.styleable.ShapeImageView_shape_shadowSize
    }

    /**
     * The shape type index is separate from the size indices (width, height), so each attribute is
     * looked up on its own.
     */
    override fun getTypeStyleable(): Int {
        return R.styleable.ShapeImageView_shape_type
    }

    override fun getWidthStyleable(): Int {
        return R.styleable.ShapeImageView_shape_width
    }

    /**
     * Each state color (focused, disabled, pressed, selected) has its own index for both solid and
     * stroke, and this class only maps names to indices without any defaults.
     */
    override fun getSolidFocusedColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidFocusedColor
    }

    override fun getRingThicknessSizeStyleable(): Int {
        return R.styleable.ShapeImageView_shape_ringThicknessSize
    }

    override fun getSolidDisabledColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidDisabledColor
    }

    override fun getLineGravityStyleable(): Int {
        return R.styleable.ShapeImageView_shape_lineGravity
    }

    override fun getStrokeGradientStartColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeGradientStartColor
    }

    override fun getShadowOffsetXStyleable(): Int {
        return R.styleable.ShapeImageView_shape_shadowOffsetX
    }

    /**
     * Per-corner radius indices exist alongside the single uniform radius from getRadiusStyleable,
     * and choosing between them is left to the caller.
     */
    override fun getRadiusInBottomLeftStyleable(): Int {
        return R.styleable.ShapeImageView_shape_radiusInBottomLeft
    }

    /**
     * Ring thickness and inner radius are each exposed both as a ratio index and as an absolute
     * size index.
     */
    override fun getRingThicknessRatioStyleable(): Int {
        return R.styleable.ShapeImageView_shape_ringThicknessRatio
    }

    override fun getStrokeColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeColor
    }

    override fun getRadiusInBottomRightStyleable(): Int {
        return R.styleable.ShapeImageView_shape_radiusInBottomRight
    }

    override fun getStrokeDashSizeStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeDashSize
    }

    override fun getStrokeFocusedColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeFocusedColor
    }

    override fun getSolidGradientTypeStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidGradientType
    }

    override fun getStrokePressedColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokePressedColor
    }

    override fun getRadiusStyleable(): Int {
        return R.styleable.ShapeImageView_shape_radius
    }

    override fun getStrokeGradientCenterColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeGradientCenterColor
    }

    override fun getStrokeDisabledColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeDisabledColor
    }

    override fun getSolidGradientCenterYStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidGradientCenterY
    }

    /**
     * The shadow offset has separate X and Y indices, read together with the shadow size and color
     * indices.
     */
    override fun getShadowOffsetYStyleable(): Int {
        return R.styleable.ShapeImageView_shape_shadowOffsetY
    }

    override fun getSolidGradientRadiusStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidGradientRadius
    }

    override fun getSolidSelectedColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidSelectedColor
    }

    override fun getSolidGradientEndColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidGradientEndColor
    }

    override fun getHeightStyleable(): Int {
        return R.styleable.ShapeImageView_shape_height
    }

    override fun getSolidPressedColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidPressedColor
    }

    override fun getShadowColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_shadowColor
    }

    override fun getStrokeSizeStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeSize
    }

    override fun getRingInnerRadiusRatioStyleable(): Int {
        return R.styleable.ShapeImageView_shape_ringInnerRadiusRatio
    }

    override fun getStrokeGradientOrientationStyleable(): Int {
        return R.styleable.ShapeImageView_shape_strokeGradientOrientation
    }

    override fun getRingInnerRadiusSizeStyleable(): Int {
        return R.styleable.ShapeImageView_shape_ringInnerRadiusSize
    }

    override fun getRadiusInTopRightStyleable(): Int {
        return R.styleable.ShapeImageView_shape_radiusInTopRight
    }

    override fun getRadiusInTopLeftStyleable(): Int {
        return R.styleable.ShapeImageView_shape_radiusInTopLeft
    }

    /**
     * Like every getter here, it returns the same R.styleable value on every call and for every
     * instance.
     */
    override fun getSolidColorStyleable(): Int {
        return R.styleable.ShapeImageView_shape_solidColor
    }
}
