/*
 * Robolectric tests for Screen3, a screen that shows model maps in a WebView and builds each
 * address from its buttons, hour pickers and ensemble controls. open builds a fresh activity.
 * click and pick press a button or choose a list entry, then idle the main looper so posted work
 * has run before the loaded URL is read from the WebView shadow. load also records each page in
 * the shadow's history, which the back and forward tests rely on. The other tests cover the
 * resolution bar and slider, the exit and back actions, and the dark look, reusing the helpers in
 * InfoTest.
 */
package valvadex.ai_developerlucio.MeteoValleAniene;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_developerlucio.MeteoValleAniene.InfoTest.background;
import static valvadex.ai_developerlucio.MeteoValleAniene.InfoTest.root;
import static valvadex.ai_developerlucio.MeteoValleAniene.InfoTest.storeDarkLook;
import static valvadex.ai_developerlucio.MeteoValleAniene.InfoTest.textColor;
import static valvadex.ai_developerlucio.MeteoValleAniene.InfoTest.texts;

import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.SeekBar;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Label;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    static final String CIEL = "https://www.meteociel.fr/modeles/";
    /**
     * HOME is the GFS map at 24 hours, the page the screen loads when it opens.
     */
    static final String HOME = CIEL + "gfse_cartes.php?ech=24";
    static final String ENS = "https://www.wetterzentrale.de/it/show_diagrams.php?model=gfs&lid=ENS";

    static Screen3 open() {
        return Robolectric.buildActivity(Screen3.class).setup().get();
    }

    static WebView web(Screen3 screen) {
        return (WebView) screen.VisualizzatoreWeb.getView();
    }

    static void click(AndroidViewComponent button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the picker's list and chooses the element at index. */
    static void pick(AndroidViewComponent picker, int index) {
        click(picker);
        // A picker shows its entries in an alert dialog. Its index is zero-based, so index 5
        // chooses the sixth entry.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(index);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void opensOnHomeUrlWithItsBarsAndBackForwardDisabled() {
        Screen3 screen = open();
        assertEquals(HOME, web(screen).getUrl());
        List<String> texts = texts(root(screen), new ArrayList<>());
        // The first eight texts are the header, the hidden resolution bar's texts and the model
        // row, in layout order.
        assertEquals(Arrays.asList("MODELLI", "RIS", "Risoluzione", "Modelli:", "GFS", "ECMWF", "SPAGHI ENSEMBLE", "Run:"),
                texts.subList(0, 8));
        assertTrue(texts.indexOf("Sfondo nero") < texts.indexOf("Roma"));
        assertTrue(texts.indexOf("EMISFERO NORD") < texts.indexOf("SCADENZE (ore)"));
        // The last eleven texts are the navigation row, with "<" and ">" around the model names.
        assertEquals(Arrays.asList("<", "ECMWF-IT", "ICON-IT", "MOLOCH", "GFS-IT", "GEM", "UKMO", "ICON", "ECMWF", "GFS", ">"),
                texts.subList(texts.size() - 11, texts.size()));
        assertEquals(View.GONE, screen.DisposizioneOrizzontale2.getView().getVisibility());
        assertFalse(screen.Pulsante_indietro.getView().isEnabled());
        assertFalse(screen.Pulsante_avanti.getView().isEnabled());
    }

    @Test
    public void modelButtonAndHourPickersLoadTheChosenHour() {
        Screen3 screen = open();
        // The GFS hour picker loads 48 hours at once and the screen keeps that hour. Pressing the
        // GFS button later reloads 48, while ECMWF, never picked, still uses the default 24.
        pick(screen.SelettoreLista_GFS_hh, 5); // "48"
        assertEquals(CIEL + "gfse_cartes.php?ech=48", shadowOf(web(screen)).getLastLoadedUrl());
        pick(screen.SelettoreLista_MOLOCHECM_hh, 6); // "72"
        assertEquals("https://www.lamma.rete.toscana.it/meteo/modelli/moloch?ora=72", shadowOf(web(screen)).getLastLoadedUrl());
        click(screen.Pulsante_gfs);
        assertEquals(CIEL + "gfse_cartes.php?ech=48", shadowOf(web(screen)).getLastLoadedUrl());
        click(screen.Pulsante_ecmwf);
        assertEquals(CIEL + "ecmwf.php?ech=24", shadowOf(web(screen)).getLastLoadedUrl());
    }

    @Test
    public void spaghettiControlsReloadTheEnsembleKeepingTheOtherPieces() {
        Screen3 screen = open();
        // Each ensemble control changes one query piece and keeps the rest. The run button sets
        // run=12, snow sets var=9, the black-background button flips bw between 0 and 1, and the
        // place picker sets name.
        click(screen.Pulsante_spaghi_run_12);
        assertEquals(ENS + "&var=2&run=12&name=Roma&bw=0", shadowOf(web(screen)).getLastLoadedUrl());
        click(screen.Pulsante_spaghi_neve);
        assertEquals(ENS + "&var=9&run=12&name=Roma&bw=0", shadowOf(web(screen)).getLastLoadedUrl());
        click(screen.Pulsante_spaghi_sfondo_nero);
        assertEquals(ENS + "&var=9&run=12&name=Roma&bw=1", shadowOf(web(screen)).getLastLoadedUrl());
        pick(screen.SelettoreLista_spaghi_Wetter, 2); // "Viterbo"
        assertEquals(ENS + "&var=9&run=12&name=Viterbo&bw=1", shadowOf(web(screen)).getLastLoadedUrl());
        click(screen.Pulsante_spaghi_sfondo_nero);
        assertEquals(ENS + "&var=9&run=12&name=Viterbo&bw=0", shadowOf(web(screen)).getLastLoadedUrl());
    }

    @Test
    public void northernHemisphereButtonsLoadTheModelMapAt72Hours() {
        Screen3 screen = open();
        click(screen.Pulsante_nord_ecmwf);
        assertEquals(CIEL + "ecmwf.php?ech=72&map=3", shadowOf(web(screen)).getLastLoadedUrl());
        click(screen.Pulsante_nord_ukmo);
        assertEquals(CIEL + "ukmo.php?ech=72&map=3", shadowOf(web(screen)).getLastLoadedUrl());
    }

    /** Loads by a click; the browser records the page in its history, as a real WebView does, then finishes it. */
    static void load(WebView web, AndroidViewComponent button) {
        button.getView().performClick();
        // The shadow does not add loaded pages to its history, so the last loaded URL is pushed
        // here to mirror a real WebView before the looper finishes the load.
        shadowOf(web).pushEntryToHistory(shadowOf(web).getLastLoadedUrl());
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pageLoadedEnablesBackAndForwardWhichMoveThroughHistory() {
        Screen3 screen = open();
        WebView web = web(screen);
        // The history starts with HOME, and a successful load runs the client callbacks. After two
        // more loads the history holds three pages and the last one is current, so only back is
        // enabled.
        shadowOf(web).pushEntryToHistory(HOME);
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        load(web, screen.Pulsante_ecmwf);
        load(web, screen.Pulsante_nord_gfs);
        assertTrue(screen.Pulsante_indietro.getView().isEnabled());
        assertFalse(screen.Pulsante_avanti.getView().isEnabled());

        // A touch-down alone moves back, so the back button responds to the touch itself rather
        // than to a full click.
        screen.Pulsante_indietro.getView().dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        assertEquals(CIEL + "ecmwf.php?ech=24", web.getUrl());
        // The shadow's goBack fires no client callbacks: finish the page as the real WebView would.
        web.getWebViewClient().onPageFinished(web, web.getUrl());
        assertTrue(screen.Pulsante_indietro.getView().isEnabled());
        assertTrue(screen.Pulsante_avanti.getView().isEnabled());

        click(screen.Pulsante_avanti);
        assertEquals(CIEL + "gfse_cartes.php?ech=72&map=3", web.getUrl());
        // Laid out on screen, ">" lies inside its row after the fill-parent hours strip.
        View forward = screen.Pulsante_avanti.getView();
        assertTrue(forward.getLeft() < screen.DisposizioneOrizzontale3.getView().getWidth() && forward.getWidth() > 0);
        // Below the viewer, ">" is scrolled onto the screen when asked for.
        forward.requestRectangleOnScreen(new Rect(0, 0, forward.getWidth(), forward.getHeight()));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(forward.getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void resolutionButtonTogglesTheBarAndTheSliderSetsTheViewerHeight() {
        Screen3 screen = open();
        View bar = screen.DisposizioneOrizzontale2.getView();
        // Laid out on screen, RIS lies inside the header after the fill-parent title.
        shadowOf(Looper.getMainLooper()).idle();
        View ris = screen.Pulsante_barra_risoluzione_schermo.getView();
        assertTrue(ris.getLeft() < screen.DisposizioneOrizzontale1.getView().getWidth() && ris.getWidth() > 0);
        click(screen.Pulsante_barra_risoluzione_schermo);
        assertEquals(View.VISIBLE, bar.getVisibility());
        click(screen.Pulsante_barra_risoluzione_schermo);
        assertEquals(View.GONE, bar.getVisibility());

        // The viewer opens 600 high. The slider's value is added to its minimum of 200, so
        // progress 700 gives a height of 900.
        assertEquals(600, web(screen).getLayoutParams().height);
        SeekBar seekBar = (SeekBar) screen.Cursore1.getView();
        shadowOf(seekBar).getOnSeekBarChangeListener().onProgressChanged(seekBar, 700, true); // MinValue 200 + 700
        assertEquals(900, web(screen).getLayoutParams().height);
    }

    @Test
    public void exitAndBackCloseTheScreenAndTheDarkLookApplies() {
        Screen3 screen = open();
        click(screen.Pulsante_uscita);
        assertTrue(screen.isFinishing());
        Screen3 other = open();
        other.onBackPressed();
        assertTrue(other.isFinishing());

        storeDarkLook();
        RuntimeEnvironment.setQualifiers("h2000dp"); // a screen taller than the rows
        // The qualifiers are set before the activity is built, so it is laid out on a screen
        // taller than its rows.
        Screen3 dark = open();
        assertEquals(0xFF1F4744, background(root(dark)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(((View) root(dark).getParent()).getHeight(), root(dark).getHeight()); // dark down to the bottom
        // In the dark look each of these section titles turns white.
        for (Label title : new Label[] {dark.Etichetta4, dark.Etichetta7, dark.Etichetta9, dark.Etichetta17,
                dark.Etichetta18, dark.Etichetta19}) {
            assertEquals(0xFFFFFFFF, textColor(title));
        }
    }
}
