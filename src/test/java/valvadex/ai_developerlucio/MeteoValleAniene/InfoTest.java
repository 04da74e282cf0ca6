/*
 * Robolectric tests that build the Info activity and check its laid-out texts, colours and sizes,
 * its dark look, its exit and logo buttons, its event dispatch and its runtime error alert. The
 * static helpers read the view tree: root finds the screen's top column, texts flattens it into an
 * ordered list, and background and textColor read colours. storeDarkLook writes the stored look
 * into shared preferences, so it must run before the activity that should see it is built.
 * Screen3Test imports these same helpers.
 */
package valvadex.ai_developerlucio.MeteoValleAniene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class InfoTest {
    /** Every text of a view and the views in it, in order. */
    static List<String> texts(View view, List<String> out) {
        // Empty texts are skipped so blank labels do not shift the indices the tests use. Parents
        // are read before their children, so the list follows layout order.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    static int background(View view) {
        // A background that is not a ColorDrawable throws ClassCastException, and a missing one
        // throws NullPointerException, so this helper is only used on views that carry a plain
        // colour.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    static int textColor(AndroidViewComponent label) {
        return ((TextView) label.getView()).getCurrentTextColor();
    }

    static View root(android.app.Activity screen) {
        // The content frame's first child is the screen's outer column. When the screen scrolls,
        // that column sits inside a ScrollView, so one level is unwrapped to reach the arranged
        // views.
        View column = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        return column instanceof ScrollView ? ((ScrollView) column).getChildAt(0) : column;
    }

    static void storeDarkLook() {
        // The value is written as a quoted string under the key the screen reads. commit() writes
        // it at once, so an activity built right after sees it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit()
                .putString("modalit\u00e0", "\"scuro\"").commit();
    }

    @Test
    public void opensWithItsHeaderTextsImageAndLogos() {
        Info info = Robolectric.buildActivity(Info.class).setup().get();
        // Index 2 is not checked. The last three checks count from the end, so they hold however
        // many texts the body holds.
        List<String> texts = texts(root(info), new ArrayList<>());
        assertEquals("INFORMAZIONI", texts.get(0));
        assertEquals("INFO APPLICAZIONE", texts.get(1));
        assertTrue(texts.get(3).contains("Meteo Lazio"));
        assertEquals("Protezione Civile Anvvfc Vicovaro OdV", texts.get(texts.size() - 3));
        assertEquals("Tocca il logo per visitare..", texts.get(texts.size() - 1));
        assertEquals(0xFFEDFFF3, background(root(info)));
        assertEquals(0xFF2A605D, background(info.DisposizioneOrizzontale1.getView()));
        assertEquals(0xFFFFFFFF, textColor(info.Etichetta1));
        assertEquals(40, info.Pulsante_uscita.getView().getLayoutParams().width);
        // Idling the main looper runs the pending layout pass, so getLeft reports a laid-out
        // position rather than the default.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(info.Pulsante_uscita.getView().getLeft() >= 0); // laid out inside the centred header
        assertTrue(info.Pulsante_uscita.getView().getBackground() != null);
        assertTrue(((ImageView) info.Immagine1.getView()).getDrawable() != null);
        assertEquals(315, info.Immagine1.getView().getLayoutParams().width);
        assertEquals(128, info.Pulsante_meteo_lazio.getView().getLayoutParams().height);
        assertEquals(163, info.Pulsante_anvvfc.getView().getLayoutParams().height);
    }

    @Test
    public void darkLookWhenStoredElseDesignerColours() {
        Info plain = Robolectric.buildActivity(Info.class).setup().get();
        assertEquals(0xFF444444, textColor(plain.Etichetta15));
        assertEquals(0xFF000000, background(plain.Etichetta19.getView()));

        // The look is read when the screen is created, so a fresh activity is built after storing.
        // The plain one built above keeps its designer colours.
        storeDarkLook();
        Info dark = Robolectric.buildActivity(Info.class).setup().get();
        assertEquals(0xFF1F4744, background(root(dark)));
        assertEquals(0xFFFFFFFF, textColor(dark.Etichetta15));
        assertEquals(0xFFFFFFFF, textColor(dark.Etichetta30));
        assertEquals(0xFFFFFFFF, textColor(dark.Etichetta23));
        assertEquals(0xFFFFFFFF, background(dark.Etichetta19.getView()));
        assertEquals(0xFFFFFFFF, background(dark.Etichetta16.getView()));
    }

    @Test
    public void exitButtonAndBackCloseTheScreen() {
        Info info = Robolectric.buildActivity(Info.class).setup().get();
        info.Pulsante_uscita.getView().performClick();
        assertTrue(info.isFinishing());

        Info other = Robolectric.buildActivity(Info.class).setup().get();
        // Back and the exit button each finish the activity on their own, so two separate
        // activities are used.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void logosOpenTheirSitesInTurn() {
        Info info = Robolectric.buildActivity(Info.class).setup().get();
        info.Pulsante_meteo_lazio.getView().performClick();
        // getNextStartedActivity removes the intent it returns, so the second call reads the
        // anvvfc logo's intent rather than the first one again.
        Intent started = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.meteoregionelazio.it", started.getDataString());
        info.Pulsante_anvvfc.getView().performClick();
        started = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://www.protezionecivilevicovaro.com", started.getDataString());
    }

    /** Counts the offers of events under one component name. */
    public static class CountingInfo extends Info {
        int offers;

        @Override
        public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
            // Every offer under this name is counted, whether or not the superclass handles it, so
            // the count shows how often dispatch reached the screen.
            if (componentName.equals("Fantasma")) {
                offers++;
            }
            return super.dispatchEvent(component, componentName, eventName, args);
        }
    }

    @Test
    public void dispatchRunsOnlyTheBoundComponentAndDropsUnboundNames() {
        CountingInfo info = Robolectric.buildActivity(CountingInfo.class).setup().get();
        Info other = Robolectric.buildActivity(Info.class).setup().get();
        // The other screen's logo has the same name, but it is not this screen's component.
        assertFalse(info.dispatchEvent(other.Pulsante_meteo_lazio, "Pulsante_meteo_lazio", "Click", new Object[0]));
        assertNull(shadowOf(info).getNextStartedActivity());
        assertTrue(info.dispatchEvent(info.Pulsante_meteo_lazio, "Pulsante_meteo_lazio", "Click", new Object[0]));

        // "Fantasma" names no component of this screen. Two clicks from a label end with a count
        // of 1, so after its first offer the unbound name is no longer offered.
        EventDispatcher.registerEventForDelegation(info, "Fantasma", "Click");
        EventDispatcher.dispatchEvent(info.Etichetta1, "Click");
        EventDispatcher.dispatchEvent(info.Etichetta1, "Click");
        assertEquals(1, info.offers);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        Info info = Robolectric.buildActivity(Info.class).setup().get();
        // Click handlers take no argument: the frame rejects the call and the handler fails.
        assertFalse(info.dispatchEvent(info.Pulsante_anvvfc, "Pulsante_anvvfc", "Click", new Object[] {"extra"}));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertFalse(info.isFinishing());
        // The alert's neutral button closes the screen only after the looper runs, which is why
        // isFinishing is false before it and true after.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(info.isFinishing());
    }
}
