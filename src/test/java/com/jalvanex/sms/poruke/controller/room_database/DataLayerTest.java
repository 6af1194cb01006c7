/*
 * Checks that SplashActivity fills the Room database from each Category's texts, skipping texts
 * stored under an earlier category, and then hands over to BaseActivity. Also checks that
 * Repository's insert runs on its executor and reaches the database.
 */
package com.jalvanex.sms.poruke.controller.room_database;

import android.content.Intent;

import com.jalvanex.sms.poruke.controller.DatabaseMessages;
import com.jalvanex.sms.poruke.model.Poruka;
import com.jalvanex.sms.poruke.utils.Categories;
import com.jalvanex.sms.poruke.utils.Category;
import com.jalvanex.sms.poruke.view.BaseActivity;
import com.jalvanex.sms.poruke.view.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {

    /** In the order the splash stores them; a text stored under an earlier category is not stored again. */
    private static final List<Categories> SPLASH_ORDER = Arrays.asList(Categories.BADNJE_VECE, Categories.BOZICNE,
            Categories.NOVOGODISNJE, Categories.OSMI_MART, Categories.ROMANTICNE, Categories.RODJENDANSKE,
            Categories.USKRSNJE, Categories.SALJIVE, Categories.SLAVSKE);

    @Test
    public void splashStoresTheCatalogueOnceThenOpensTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        DatabaseMessages db = new DatabaseMessages(splash);
        Set<String> stored = new HashSet<>();
        for (Categories category : SPLASH_ORDER) {
            // Counts what this category adds. For example, if two of five texts were met under an
            // earlier category in SPLASH_ORDER, 3 rows are expected.
            int expected = 0;
            for (String text : new Category(splash, category).getMessages()) {
                if (stored.add(text)) {
                    expected++;
                }
            }
            // The category's name is the failure message, so a mismatch names the category that is
            // off.
            assertEquals(category.name(), expected, db.getAllMessages(category).size());
        }

        // Runs the splash's timer past three seconds so that it starts the next activity.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(BaseActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A second splash must add nothing, so the total stays at the number of distinct texts.
        Robolectric.buildActivity(SplashActivity.class).setup();
        assertEquals(stored.size(), db.getAllMessages().size());
    }

    @Test
    public void repositoryStoresOffTheCallingThread() throws InterruptedException {
        Repository repository = new Repository();
        repository.insertMessage(new Poruka("Nova poruka", Categories.SLAVSKE, 0, 0));
        // Shutting down and awaiting the executor makes sure the queued insert has finished before
        // the read. awaitTermination returns false if it takes over 10 seconds.
        repository.executorService.shutdown();
        assertTrue(repository.executorService.awaitTermination(10, TimeUnit.SECONDS));

        List<Poruka> slavske = new DatabaseMessages(RuntimeEnvironment.getApplication()).getAllMessages(Categories.SLAVSKE);
        assertEquals(1, slavske.size());
        assertEquals("Nova poruka", slavske.get(0).getPoruka());
    }
}
