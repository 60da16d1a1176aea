/*
 * Declares fourteen no-argument void operations grouped under the "alog" key, each tagged with a
 * distinct integer id; no behavior lives here.
 */
package app.alog;

import com.bytedance.sdk.openadsdk.ats.ATSApi;
import com.bytedance.sdk.openadsdk.ats.ATSMethod;

/**
 * Each ATSMethod id below is unique; keep it so when adding or renumbering operations.
 */
@ATSApi("alog")
public interface AlogApi {

    @ATSMethod(1)
    void rotate();

    @ATSMethod(3)
    void open();

    @ATSMethod(4)
    void close();

    @ATSMethod(5)
    void setLevel();

    @ATSMethod(6)
    void flush();

    @ATSMethod(7)
    void upload();

    @ATSMethod(9)
    void start();

    @ATSMethod(10)
    void sync();

    @ATSMethod(11)
    void report();

    @ATSMethod(13)
    void clear();

    @ATSMethod(14)
    void reset();

    @ATSMethod(15)
    void resume();

    @ATSMethod(16)
    void pause();

    @ATSMethod(17)
    void stop();
}
