/*
 * Tests NetUtil against an in-process HttpServer on a free loopback port, whose address is
 * published through NetUtil.SERVER_PROPERTY before each test and cleared after it. The handler
 * records each request as its URI plus User-Agent and answers with the current body, so a test
 * changes the answer just by assigning body. The first test checks the home page's request path,
 * query and User-Agent, and that pictures go to the same server. The second calls get with a
 * relative path and with a full url, and checks that a parsed value, a parse error and a stopped
 * server all reach Result on the main looper.
 */
package com.valdavia.gamebox.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.valdavia.gamebox.R;
import com.valdavia.gamebox.TestServer;
import com.valdavia.gamebox.databinding.FragmentHomeBinding;
import com.valdavia.gamebox.domain.HomeResult;
import com.valdavia.gamebox.ui.activity.MainActivity;
import com.valdavia.gamebox.ui.fragment.HomeFragment;
import com.valdavia.gamebox.ui.fragment.HomeFragmentTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** Against a small server that records each request as "path?query user-agent" and answers body (pictures: 404). */
@RunWith(RobolectricTestRunner.class)
public class NetUtilTest {
    /**
     * Copy-on-write because the server's handler thread adds entries while the test thread runs
     * contains and stream over them.
     */
    private final List<String> requests = new CopyOnWriteArrayList<>();
    /**
     * Volatile because the test thread assigns it between requests while the handler thread reads
     * it for each answer.
     */
    private volatile String body;
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        body = new String(Files.readAllBytes(Paths.get("stubs/server/data/box/gameindex/newindex.json")), StandardCharsets.UTF_8);
        // Port 0 lets the system choose a free port; a backlog of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            requests.add(exchange.getRequestURI() + " " + exchange.getRequestHeaders().getFirst("User-Agent"));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Requests for .png paths get a 404 with a length of -1, which sends no response body.
            boolean picture = exchange.getRequestURI().getPath().endsWith(".png");
            exchange.sendResponseHeaders(picture ? 404 : 200, picture ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (!picture) out.write(bytes);
            }
        });
        server.start();
        // Set after start, because the chosen port is known only once the server is bound.
        System.setProperty(NetUtil.SERVER_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort());
    }

    @After
    public void stopServer() {
        server.stop(0);
        // Cleared so that later tests do not reach this stopped server.
        System.clearProperty(NetUtil.SERVER_PROPERTY);
    }

    @Test
    public void homeRequestGoesToServerWithParamsAndUserAgent() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FragmentHomeBinding home = HomeFragmentTest.home(activity);
        // Waits for both the five rank rows and the b2.png request, because pictures are fetched
        // after the list is filled.
        TestServer.waitFor(() -> home.rv4.getChildCount() == 5 && requests.stream().anyMatch(r -> r.startsWith("/pic/b2.png")));
        String cpsId = activity.getString(R.string.agent_id);
        // username is empty and cpsId comes from R.string.agent_id; the text after the space is
        // the recorded User-Agent header.
        assertTrue(requests.contains("/box/gameindex/newindex?username=&cpsId=" + cpsId + " Android"));
        // pictures go to the same server with their path kept
        assertTrue(requests.stream().anyMatch(r -> r.startsWith("/pic/g1.png ")));
    }

    @Test
    public void relativePathParsedAnswerAndFailures() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        HomeFragmentTest.home(activity);
        // The first child fragment of the MainFragment held in R.id.container serves as the owner
        // of the requests.
        HomeFragment owner = (HomeFragment) activity.getFragmentManager().findFragmentById(R.id.container)
                .getChildFragmentManager().getFragments().get(0);
        body = "{\"jp\":[{\"gamename\":\"A\",\"id\":\"7\"}]}";
        // LinkedHashMap keeps insertion order, so the query string is exactly
        // pagecode=2&gametype=, with the empty value kept.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("pagecode", 2);
        params.put("gametype", "");
        Result<HomeResult> ok = new Result<HomeResult>() {};
        owner.get("game/gamestypes", params, ok);
        TestServer.waitFor(() -> ok.done);
        // A relative path is sent under /cdcloud2/ on the configured server.
        assertTrue(requests.contains("/cdcloud2/game/gamestypes?pagecode=2&gametype= Android"));
        assertNull(ok.error);
        assertEquals("7", ok.value.getJp().get(0).getId());
        assertTrue(ok.onMain);

        // Truncated JSON, so parsing this answer must fail.
        body = "{\"jp\": [ oops";
        Result<HomeResult> badJson = new Result<HomeResult>() {};
        NetUtil.get(owner, "https://api.example/box/gameindex/newindex", null, badJson);
        TestServer.waitFor(() -> badJson.done);
        assertTrue(badJson.error != null && badJson.onMain);

        // stop(0) closes the server at once, so the next request cannot connect.
        server.stop(0);
        Result<HomeResult> down = new Result<HomeResult>() {};
        NetUtil.get(owner, "https://api.example/box/gameindex/newindex", null, down);
        TestServer.waitFor(() -> down.done);
        assertTrue(down.error != null && down.onMain);
    }

    /** Keeps what the request delivered; made as an anonymous subclass so the type argument is known. */
    abstract static class Result<T> extends Callback<T> {
        /**
         * Done is a volatile write made after value or error is stored, so once waitFor sees done
         * on the test thread, those fields are visible too.
         */
        volatile boolean done, onMain;
        T value;
        Throwable error;

        @Override
        public void success(T t) {
            value = t;
            finish();
        }

        @Override
        public void fail(Throwable t) {
            error = t;
            finish();
        }

        private void finish() {
            // Records whether the callback ran on the main looper's thread.
            onMain = Looper.myLooper() == Looper.getMainLooper();
            done = true;
        }
    }
}
