// Stand-in for rxhttp's RxHttpPlugins: holds the OkHttpClient, the debug flag and the param-assembly hook.
package rxhttp;

import java.util.function.Consumer;

import okhttp3.OkHttpClient;
import rxhttp.wrapper.param.Param;

public class RxHttpPlugins {
    private static final RxHttpPlugins plugins = new RxHttpPlugins();
    private static OkHttpClient okHttpClient;
    private static boolean debug;
    private static Consumer<Param<?>> onParamAssembly;

    public static RxHttpPlugins init(OkHttpClient okHttpClient) {
        RxHttpPlugins.okHttpClient = okHttpClient;
        return plugins;
    }

    public RxHttpPlugins setDebug(boolean debug) {
        RxHttpPlugins.debug = debug;
        return this;
    }

    public RxHttpPlugins setOnParamAssembly(Consumer<Param<?>> onParamAssembly) {
        RxHttpPlugins.onParamAssembly = onParamAssembly;
        return this;
    }

    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** Runs the param-assembly hook (if one is set) on a request's param and returns the param. */
    public static Param<?> onParamAssembly(Param<?> param) {
        if (onParamAssembly != null) {
            onParamAssembly.accept(param);
        }
        return param;
    }
}
