/*
 * Checks the DownloadSMS screen against local HTTP servers, in three cases. When the server
 * answers a message list, only active messages not already stored are saved, under the Categories
 * matching the server's category strings, and the new and total counts are shown. A 500 answer
 * shows the download-failed toast, and no network shows a toast and closes the screen. The app's
 * HTTP reaches these servers through the http.proxyHost and http.proxyPort system properties,
 * which stopServer clears after each test.
 */
package com.jalvanex.sms.poruke.view;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.TextView;

import com.jalvanex.sms.poruke.R;
import com.jalvanex.sms.poruke.controller.DatabaseMessages;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.utils.Categories;
import com.jalvanex.sms.poruke.utils.Constants;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloadSMSTest {

    private static final String FUNNY = "Nova smesna poruka sa servera";
    private static final String INACTIVE = "Poruka koju server vise ne nudi";
    private static final String SLAVA = "Nova slavska poruka sa servera";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The server process of the current test, destroyed in stopServer.
     */
    private Process server;

    @After
    public void stopServer() {
        if (server != null) {
            server.destroy();
        }
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    /** Runs the stand-in server on a free port, serving json, and sends the app's HTTP through it. */
    private void serve(String json) throws Exception {
        Path file = folder.newFile("application_data.json").toPath();
        Files.writeString(file, json);
        int port;
        // Binding port 0 asks the system for a free port, which is released at once so the server
        // process can take it.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        // Runs the server's source file with the current JDK's java launcher, passing the port and
        // the JSON file. The project directory is the working directory, so the relative path
        // resolves.
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/server/MessageServer.java", String.valueOf(port), file.toString())
                .directory(new File(System.getProperty("user.dir"))).redirectErrorStream(true).start();
        // Blocks until the server prints its first line, so the app sends nothing before the
        // server listens; on failure that line is the message.
        String first = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        assertTrue(first, first != null && first.startsWith("MessageServer listens"));
        // Pointing the proxy at the server sends the app's plain HTTP requests there, whatever
        // host they name.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(port));
    }

    private static String entry(String text, String category, String active) {
        // Builds one list entry with the fields SMSPorukeResponse reads. The text is not escaped,
        // so it must hold no quote.
        return "{\"poruka\":\"" + text + "\",\"kategorija\":\"" + category + "\",\"active\":\"" + active + "\"}";
    }

    @Test
    public void storesOnlyNewActiveMessagesUnderTheirCategories() throws Exception {
        Robolectric.buildActivity(SplashActivity.class).setup();
        DatabaseMessages db = new DatabaseMessages(RuntimeEnvironment.getApplication());
        int stored = db.getAllMessages().size();
        // FUNNY is active and INACTIVE has active 0. Constants.SMS_SLAVA[0] is already stored by
        // the splash, and SLAVA is new, so 2 messages are new and 3 are active.
        serve("{\"data\":[" + entry(FUNNY, "smesne", "1") + "," + entry(INACTIVE, "smesne", "0") + ","
                + entry(Constants.SMS_SLAVA[0], "Slava", "1") + "," + entry(SLAVA, "Slava", "1") + "]}");

        DownloadSMS activity = Robolectric.buildActivity(DownloadSMS.class).setup().get();
        TextView total = activity.findViewById(R.id.tv_total_messages);
        // The total leaves its starting text once the answer has been handled.
        idleUntil(() -> !total.getText().toString().equals("Ukupno poruka: 0"));

        assertEquals("Novih poruka: 2",
                ((TextView) activity.findViewById(R.id.tv_new_messages)).getText().toString());
        assertEquals("Ukupno poruka: 3", total.getText().toString());
        assertEquals(stored + 2, db.getAllMessages().size());
        assertFalse(db.findMessage(INACTIVE));
        // The server's smesne lands under SALJIVE and Slava under SLAVSKE.
        assertTrue(texts(db.getAllMessages(Categories.SALJIVE)).contains(FUNNY));
        assertTrue(texts(db.getAllMessages(Categories.SLAVSKE)).contains(SLAVA));
    }

    /** Lets the main looper take the server's answer, waiting up to 20 s for done. */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        // Stops on done or after 20 seconds without failing by itself; the asserts that follow
        // decide.
        long end = System.currentTimeMillis() + 20_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void serverErrorShowsTheFailure() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", exchange -> {
            // A response length of -1 sends status 500 with no body.
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(failing.getAddress().getPort()));
        try {
            DownloadSMS activity = Robolectric.buildActivity(DownloadSMS.class).setup().get();
            idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);

            assertEquals(activity.getString(R.string.error_download_failed), ShadowToast.getTextOfLatestToast());
        } finally {
            failing.stop(0);
        }
    }

    private static List<String> texts(List<Poruka> messages) {
        return messages.stream().map(Poruka::getPoruka).toList();
    }

    @Test
    public void withoutNetworkShowsTheToastAndCloses() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info, the screen reports no connection while it is being created.
        shadowOf(cm).setActiveNetworkInfo(null);

        DownloadSMS activity = Robolectric.buildActivity(DownloadSMS.class).setup().get();

        assertEquals("Molim vas proverite vašu internet konekciju i pokusajte ponovo !!!",
                ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
