package com.valdavia.gamebox;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Runs the stand-in API server for a test and points the app at it through the property gamebox.server. */
public class TestServer {
    private final StubServer server;
    private final Path dir;

    private TestServer(StubServer server, Path dir) {
        this.server = server;
        this.dir = dir;
    }

    /** Serves the sample data, stubs/server/data (the working dir is the project root). */
    public static TestServer start() {
        return start(Paths.get("stubs/server/data").toAbsolutePath());
    }

    public static TestServer start(Path dataDir) {
        StubServer server = new StubServer(dataDir, 0);
        try {
            server.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.setProperty("gamebox.server", "http://127.0.0.1:" + server.getPort());
        return new TestServer(server, dataDir);
    }

    public Path dir() {
        return dir;
    }

    /** Writes dir()/path.json, e.g. put("cdcloud2/game/gamestypes", "{...}"). */
    public void put(String path, String json) {
        Path file = dir.resolve(path.replaceFirst("^/", "") + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.write(file, json.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        server.stop();
        System.clearProperty("gamebox.server");
    }

    /** Runs the main looper until cond holds (network callbacks arrive there); fails after 10 s. */
    public static void waitFor(BooleanSupplier cond) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (cond.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("condition not met within 10 s");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
