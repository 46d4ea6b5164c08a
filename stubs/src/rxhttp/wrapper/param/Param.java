// Stand-in for rxhttp's request Param: a GET request's URL and the headers added to it, kept in order.
package rxhttp.wrapper.param;

import java.util.LinkedHashMap;
import java.util.Map;

public class Param<P extends Param<P>> {
    private final String url;
    private final Map<String, String> headers = new LinkedHashMap<>();

    private Param(String url) {
        this.url = url;
    }

    public static Param<?> get(String url) {
        return new Param<>(url);
    }

    @SuppressWarnings("unchecked")
    public P addHeader(String key, String value) {
        headers.put(key, value);
        return (P) this;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }
}
