/*
 * Declares two search callbacks: one receives the application, a suggestion list and a finish
 * flag, and the other receives an activity and a demo configuration to start a demo.
 */
package ui.search;

import android.app.Activity;

import com.welsalia.common.AhzyApplication;
import com.welsalia.common.data.bean.SearchDemoConfigResp;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface SearchCallback {
    /**
     * 处理结果
     */
    void handleResult(
            @NotNull AhzyApplication app,
            @NotNull List suggestions,
            boolean finish
    );

    /**
     * 启动demo
     */
    void launchDemo(
            @NotNull Activity activity,
            @NotNull SearchDemoConfigResp demoConfig
    );
}
