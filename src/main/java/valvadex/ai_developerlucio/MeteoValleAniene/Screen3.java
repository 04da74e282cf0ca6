/*
 * Builds and runs one App Inventor screen on the Kawa runtime. run records every global,
 * component, handler and event, $define turns those records into live objects, and the handler
 * methods react to taps by joining stored text pieces into addresses for the WebViewer
 * VisualizzatoreWeb. For each item, run either applies it at once when the runtime's REPL flag is
 * set, or queues it in the LList fields for $define to use later. The constructor binds each
 * handler and thunk to a numbered selector on a Screen3$frame, and dispatchEvent later finds
 * handlers by symbol in the form environment. The state shared across methods is the form
 * environment, the global-variable environment and the public component fields, which $define
 * fills by name.
 */
package valvadex.ai_developerlucio.MeteoValleAniene;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3, the models screen: a header row, a WebViewer showing model charts, ensemble plumes and
 * northern-hemisphere maps chosen with buttons and hour pickers, and the dark look read from TinyDB1.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the running instance. run clears it to null at its start, and $define sets it to this
     * only after run returns, so code that reads it while run is executing sees null.
     */
    public static Screen3 Screen3;
    /**
     * $define queues this thunk for the *the-null-value* global. It is added after every g$ global
     * that run queued, so it is the last global computed. Like the other static ModuleMethod
     * fields, it is reassigned by each constructor call.
     */
    static ModuleMethod nullValueThunk;
    /**
     * On the non-REPL path run wraps this zero-argument method in a Promise. $define forces that
     * promise before creating any component, so the screen's own properties are applied first.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * lambda$Fn3 to lambda$Fn18 are the sixteen deferred initial values of the g$ globals: run
     * hands them to addToGlobalVars and $define calls them. lambda$Fn19 to lambda$Fn142 come in
     * pairs, one pair per component except TinyDB1. run gives the odd one to
     * addComponentWithinRepl and the even one to addToComponents.
     */
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn130;
    static ModuleMethod lambda$Fn131;
    static ModuleMethod lambda$Fn132;
    static ModuleMethod lambda$Fn133;
    static ModuleMethod lambda$Fn134;
    static ModuleMethod lambda$Fn135;
    static ModuleMethod lambda$Fn136;
    static ModuleMethod lambda$Fn137;
    static ModuleMethod lambda$Fn138;
    static ModuleMethod lambda$Fn139;
    static ModuleMethod lambda$Fn140;
    static ModuleMethod lambda$Fn141;
    static ModuleMethod lambda$Fn142;
    /**
     * Symbols, numbers and argument-type lists that the setters and handlers use as component
     * names, property keys, values and type hints. Each is final and assigned once, in the static
     * initializer below.
     */
    static final SimpleSymbol Lit213;
    static final SimpleSymbol Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit208;
    static final SimpleSymbol Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final SimpleSymbol Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final SimpleSymbol Lit200;
    static final SimpleSymbol Lit199;
    static final SimpleSymbol Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit195;
    static final SimpleSymbol Lit194;
    static final IntNum Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final SimpleSymbol Lit190;
    static final SimpleSymbol Lit189;
    static final SimpleSymbol Lit188;
    static final PairWithPosition Lit187;
    static final SimpleSymbol Lit186;
    static final SimpleSymbol Lit185;
    static final IntNum Lit184;
    static final IntNum Lit183;
    static final SimpleSymbol Lit182;
    static final IntNum Lit181;
    static final SimpleSymbol Lit180;
    static final IntNum Lit179;
    static final SimpleSymbol Lit178;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final IntNum Lit175;
    static final IntNum Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final IntNum Lit168;
    static final IntNum Lit167;
    static final SimpleSymbol Lit166;
    static final IntNum Lit165;
    static final IntNum Lit164;
    static final SimpleSymbol Lit163;
    static final IntNum Lit162;
    static final SimpleSymbol Lit161;
    static final PairWithPosition Lit160;
    static final PairWithPosition Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final PairWithPosition Lit155;
    static final PairWithPosition Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    static final SimpleSymbol Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    static final SimpleSymbol Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final SimpleSymbol Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final FString Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final FString Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final FString Lit48;
    static final SimpleSymbol Lit47;
    static final FString Lit46;
    static final SimpleSymbol Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields through SlotSet, using each component's symbol as the field name.
     * Each field name must therefore match exactly the symbol passed to addToComponents in run;
     * for example the symbol Pulsante_gfs fills the field Pulsante_gfs. Renaming a field without
     * renaming its symbol breaks component creation. run sets each field to null before queuing
     * its component.
     */
    public Slider Cursore1;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public HorizontalArrangement DisposizioneOrizzontale3;
    public Label Etichetta1;
    public Label Etichetta10;
    public Label Etichetta11;
    public Label Etichetta12;
    public Label Etichetta13;
    public Label Etichetta14;
    public Label Etichetta15;
    public Label Etichetta16;
    public Label Etichetta17;
    public Label Etichetta18;
    public Label Etichetta19;
    public Label Etichetta2;
    public Label Etichetta20;
    public Label Etichetta3;
    public Label Etichetta32;
    public Label Etichetta4;
    public Label Etichetta5;
    public Label Etichetta6;
    public Label Etichetta7;
    public Label Etichetta8;
    public Label Etichetta9;
    public HorizontalScrollArrangement HorizontalScrollArrangement1;
    public HorizontalScrollArrangement HorizontalScrollArrangement2;
    public HorizontalScrollArrangement HorizontalScrollArrangement3;
    public HorizontalScrollArrangement HorizontalScrollArrangement4;
    public HorizontalScrollArrangement HorizontalScrollArrangement5;
    public Button Pulsante_avanti;
    public Button Pulsante_barra_risoluzione_schermo;
    public Button Pulsante_ecmwf;
    public Button Pulsante_gfs;
    public Button Pulsante_indietro;
    public Button Pulsante_nord_ecmwf;
    public Button Pulsante_nord_gem;
    public Button Pulsante_nord_gfs;
    public Button Pulsante_nord_icon;
    public Button Pulsante_nord_ukmo;
    public Button Pulsante_spaghi_850_temp;
    public Button Pulsante_spaghi_neve;
    public Button Pulsante_spaghi_p_rugiada;
    public Button Pulsante_spaghi_run_00;
    public Button Pulsante_spaghi_run_06;
    public Button Pulsante_spaghi_run_12;
    public Button Pulsante_spaghi_run_18;
    public Button Pulsante_spaghi_sfondo_nero;
    public Button Pulsante_spaghi_t2m_prp;
    public Button Pulsante_spaghi_v10m;
    public Button Pulsante_uscita;
    public ListPicker SelettoreLista_ECMWF_IT_hh;
    public ListPicker SelettoreLista_ECMWF_hh;
    public ListPicker SelettoreLista_GEM_hh;
    public ListPicker SelettoreLista_GFS_IT_hh;
    public ListPicker SelettoreLista_GFS_hh;
    public ListPicker SelettoreLista_ICON_IT_hh;
    public ListPicker SelettoreLista_ICON_hh;
    public ListPicker SelettoreLista_MOLOCHECM_hh;
    public ListPicker SelettoreLista_UKMO_hh;
    public ListPicker SelettoreLista_spaghi_Wetter;
    /**
     * Queued with Boolean.FALSE in place of an init thunk, so the init pass in $define skips it.
     * Screen3$Initialize reads the "modalità" tag from this store to choose the look.
     */
    public TinyDB TinyDB1;
    /**
     * Every navigation handler acts on this viewer through its symbol VisualizzatoreWeb, with
     * GoToUrl, GoBack or GoForward. Its PageLoaded event keeps the two arrow buttons in step with
     * its history.
     */
    public WebViewer VisualizzatoreWeb;
    /**
     * run builds these pending registrations with cons, so each list holds its newest entry first.
     * $define reverses the component, global-var and after-creation lists before use, but walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * form$Mnenvironment maps symbols to component objects and handler ModuleMethods, and the
     * screen is bound in it under its own name. global$Mnvar$Mnenvironment holds the values that
     * $define computes for the g$ globals.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * The constructor creates each final ModuleMethod with its own selector number on the frame.
     * The numArgs argument packs maximum arity times 4096 plus minimum arity. For example, 8193 =
     * 2*4096 + 1 lets lookup-in-form-environment take either one or two arguments.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * run stores each handler method in the form environment under a Component$Event symbol, and
     * dispatchEvent finds it there. Most handlers take no arguments. Cursore1$PositionChanged and
     * VisualizzatoreWeb$PageLoaded are built with 4097 and take exactly one.
     */
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Pulsante_uscita$Click;
    public final ModuleMethod Pulsante_barra_risoluzione_schermo$Click;
    public final ModuleMethod Cursore1$PositionChanged;
    public final ModuleMethod Pulsante_gfs$Click;
    public final ModuleMethod Pulsante_ecmwf$Click;
    public final ModuleMethod VisualizzatoreWeb$PageLoaded;
    public final ModuleMethod Pulsante_spaghi_run_00$Click;
    public final ModuleMethod Pulsante_spaghi_run_06$Click;
    public final ModuleMethod Pulsante_spaghi_run_12$Click;
    public final ModuleMethod Pulsante_spaghi_run_18$Click;
    public final ModuleMethod Pulsante_spaghi_sfondo_nero$Click;
    public final ModuleMethod Pulsante_spaghi_850_temp$Click;
    public final ModuleMethod Pulsante_spaghi_t2m_prp$Click;
    public final ModuleMethod Pulsante_spaghi_neve$Click;
    public final ModuleMethod Pulsante_spaghi_v10m$Click;
    public final ModuleMethod Pulsante_spaghi_p_rugiada$Click;
    public final ModuleMethod SelettoreLista_spaghi_Wetter$AfterPicking;
    public final ModuleMethod Pulsante_nord_ecmwf$Click;
    public final ModuleMethod Pulsante_nord_gfs$Click;
    public final ModuleMethod Pulsante_nord_icon$Click;
    public final ModuleMethod Pulsante_nord_gem$Click;
    public final ModuleMethod Pulsante_nord_ukmo$Click;
    public final ModuleMethod Pulsante_indietro$TouchDown;
    public final ModuleMethod SelettoreLista_ECMWF_IT_hh$AfterPicking;
    public final ModuleMethod SelettoreLista_ICON_IT_hh$AfterPicking;
    public final ModuleMethod SelettoreLista_MOLOCHECM_hh$AfterPicking;
    public final ModuleMethod SelettoreLista_GFS_IT_hh$AfterPicking;
    public final ModuleMethod SelettoreLista_GEM_hh$AfterPicking;
    public final ModuleMethod SelettoreLista_UKMO_hh$AfterPicking;
    public final ModuleMethod SelettoreLista_ICON_hh$AfterPicking;
    public final ModuleMethod SelettoreLista_ECMWF_hh$AfterPicking;
    public final ModuleMethod SelettoreLista_GFS_hh$AfterPicking;
    public final ModuleMethod Pulsante_avanti$Click;

    static {
        // Each SimpleSymbol passes through readResolve, which returns the shared interned symbol
        // for its name. These constants are therefore the same objects as symbols of that name
        // built elsewhere, so lookups in the environments match.
        try {
            Lit213 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit212 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("GoForward").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit195 is the argument-type list (text text text) that goes with the three-part join
            // in the Pulsante_nord_* handlers. Each PairWithPosition also carries a file name and
            // position used for error reports.
            Lit195 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 107227), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 107221), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 107215);
            Lit194 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            int[] is = new int[2];
            is[0] = -16777216;
            Lit193 = IntNum.make(is);
            // Lit192 holds five text entries, one for each piece of the five-part join in every
            // spaghi handler. Its length equals the number of pieces joined.
            Lit192 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 107128), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 107122), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 107116), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 107110), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 107104);
            Lit191 = (SimpleSymbol) new SimpleSymbol("CanGoForward").readResolve();
            Lit190 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit189 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            Lit188 = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            Lit187 = PairWithPosition.make(Lit11, LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 106919);
            Lit186 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit185 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            // Lit184 (5) is the Width of the narrow spacer labels. Lit183 (600) is both the
            // slider's starting ThumbPosition and the viewer's initial Height. Lit181 (200) and
            // Lit179 (1500) are the slider's MinValue and MaxValue.
            Lit184 = IntNum.make(5);
            Lit183 = IntNum.make(600);
            Lit182 = (SimpleSymbol) new SimpleSymbol("ThumbPosition").readResolve();
            Lit181 = IntNum.make(200);
            Lit180 = (SimpleSymbol) new SimpleSymbol("MinValue").readResolve();
            Lit179 = IntNum.make(1500);
            Lit178 = (SimpleSymbol) new SimpleSymbol("MaxValue").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit177 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 106549);
            Lit176 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // Lit175 is the BackgroundColor of the strips Etichetta12 and Etichetta32. Lit174 is
            // the TextColor of Etichetta1 and of the sfondo-nero button.
            int[] is1 = new int[2];
            is1[0] = -8212566;
            Lit175 = IntNum.make(is1);
            int[] is2 = new int[2];
            is2[0] = -1;
            Lit174 = IntNum.make(is2);
            Lit173 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit170 = IntNum.make(40);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit168 = IntNum.make(6);
            Lit167 = IntNum.make(-2);
            Lit166 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Lit165 is the BackgroundColor of DisposizioneOrizzontale1. Lit164 (2) serves both as
            // the AlignVertical value of the arrangements and as the Height of Etichetta12 and
            // Etichetta32.
            int[] is3 = new int[2];
            is3[0] = -14000035;
            Lit165 = IntNum.make(is3);
            Lit164 = IntNum.make(2);
            Lit163 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit162 = IntNum.make(-1);
            Lit161 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Lit160 is the type list for make-color, which takes one list argument. Lit159 is the
            // type list for make a list, which takes three arguments of any type. Together they
            // build the list (31 71 68) from Lit156, Lit157 and Lit158 in Screen3$Initialize.
            Lit160 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 105920);
            Lit159 = PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 105895), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 105889), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 105883);
            Lit158 = IntNum.make(68);
            Lit157 = IntNum.make(71);
            Lit156 = IntNum.make(31);
            // Lit155 (text text) serves every two-argument text call: the text= comparisons and
            // the two-part joins. Lit154 (text any) types the tag and the default value passed to
            // TinyDB1.GetValue.
            Lit155 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 105741), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 105735);
            Lit154 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit212, LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 105704), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Screen3.yail", 105698);
            Lit153 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            // These FString constants name component classes. run passes them as component types,
            // and $define builds each object from its type and its container with Invoke.make.
            Lit151 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit150 = (SimpleSymbol) new SimpleSymbol("Etichetta32").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("Pulsante_avanti$Click").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("Pulsante_avanti").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Etichetta20").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_GFS_hh$AfterPicking").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_GFS_hh").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_ECMWF_hh$AfterPicking").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_ECMWF_hh").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_ICON_hh$AfterPicking").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_ICON_hh").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_UKMO_hh$AfterPicking").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_UKMO_hh").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_GEM_hh$AfterPicking").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_GEM_hh").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_GFS_IT_hh$AfterPicking").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_GFS_IT_hh").readResolve();
            Lit134 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_MOLOCHECM_hh$AfterPicking").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_MOLOCHECM_hh").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_ICON_IT_hh$AfterPicking").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_ICON_IT_hh").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_ECMWF_IT_hh$AfterPicking").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_ECMWF_IT_hh").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement5").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("TouchDown").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("Pulsante_indietro$TouchDown").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("Pulsante_indietro").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale3").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("Etichetta19").readResolve();
            Lit122 = (SimpleSymbol) new SimpleSymbol("Pulsante_nord_ukmo$Click").readResolve();
            Lit121 = (SimpleSymbol) new SimpleSymbol("Pulsante_nord_ukmo").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Pulsante_nord_gem$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Pulsante_nord_gem").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Pulsante_nord_icon$Click").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("Pulsante_nord_icon").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("Pulsante_nord_gfs$Click").readResolve();
            Lit115 = (SimpleSymbol) new SimpleSymbol("Pulsante_nord_gfs").readResolve();
            Lit114 = (SimpleSymbol) new SimpleSymbol("Pulsante_nord_ecmwf$Click").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("Pulsante_nord_ecmwf").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement4").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("Etichetta18").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_spaghi_Wetter$AfterPicking").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("SelettoreLista_spaghi_Wetter").readResolve();
            Lit107 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Etichetta17").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Etichetta16").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_p_rugiada$Click").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_p_rugiada").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("Etichetta15").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_v10m$Click").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_v10m").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("Etichetta14").readResolve();
            Lit98 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_neve$Click").readResolve();
            Lit97 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_neve").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("Etichetta13").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_t2m_prp$Click").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_t2m_prp").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Etichetta11").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_850_temp$Click").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_850_temp").readResolve();
            Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement3").readResolve();
            Lit89 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_sfondo_nero$Click").readResolve();
            Lit88 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_sfondo_nero").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Etichetta10").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_run_18$Click").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_run_18").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_run_12$Click").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_run_12").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_run_06$Click").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_run_06").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_run_00$Click").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Pulsante_spaghi_run_00").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Etichetta9").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement2").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("Etichetta7").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("PageLoaded").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb$PageLoaded").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("VisualizzatoreWeb").readResolve();
            Lit72 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit71 = (SimpleSymbol) new SimpleSymbol("Pulsante_ecmwf$Click").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Pulsante_ecmwf").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("Etichetta6").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("Pulsante_gfs$Click").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("Pulsante_gfs").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("Etichetta5").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Etichetta4").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
            Lit63 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
            Lit62 = (SimpleSymbol) new SimpleSymbol("PositionChanged").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("Cursore1$PositionChanged").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Cursore1").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Slider");
            Lit58 = (SimpleSymbol) new SimpleSymbol("Pulsante_barra_risoluzione_schermo$Click").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Pulsante_barra_risoluzione_schermo").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Etichetta3").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Etichetta12").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("Pulsante_uscita$Click").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Pulsante_uscita").readResolve();
            Lit48 = new FString("com.google.appinventor.components.runtime.Button");
            Lit47 = (SimpleSymbol) new SimpleSymbol("Etichetta8").readResolve();
            Lit46 = new FString("com.google.appinventor.components.runtime.Label");
            Lit45 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Screen3$BackPressed").readResolve();
            // Lit24 to Lit39 are the sixteen g$ global names. run pairs each of them, in the same
            // order, with lambda4 to lambda19 for its initial value.
            Lit39 = (SimpleSymbol) new SimpleSymbol("g$citta_spaghi").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("g$sfondo_spaghi").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("g$parametro_spaghi").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$run_spaghi").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("g$url_spaghi").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("g$mappa_nord").readResolve();
            Lit33 = (SimpleSymbol) new SimpleSymbol("g$ora_nord").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("g$url_moloch").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("g$url_ecmwf_it").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("g$url_icon_it").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("g$url_gfs_it").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("g$url_gem").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("g$url_ukmo").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("g$url_icon").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("g$url_ecmwf").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("g$url_gfs").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] is4 = new int[2];
            is4[0] = -1179661;
            Lit13 = IntNum.make(is4);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] is5 = new int[2];
            is5[0] = -14727356;
            Lit4 = IntNum.make(is5);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define registers this global with nullValueThunk. Every lookup of a g$ global
            // passes runtime.$Stthe$Mnnull$Mnvalue$St as its default.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable error) {
            // A failure during class setup is passed on unchanged by rethrow, whether it is
            // checked or not.
            throw rethrow(error);
        }
    }

    /**
     * Records the screen in source order: form properties, then globals, then the screen's own
     * events, then each component followed by its handlers. On the REPL path each step takes
     * effect at once against the runtime's current form. Otherwise each step is queued through
     * addToFormDoAfterCreation, addToGlobalVars, addToFormEnvironment, addToEvents and
     * addToComponents for $define. Component order matters: every container is queued before the
     * components placed inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any of its fields are read here.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The two environments are named "Screen3" and "Screen3-global-vars". The second name is
        // made by appending "-global-vars" to the symbol's name.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Screen3 = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // The four queues are reset on each run, so entries from an earlier run are not carried
        // over.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The non-REPL branch wraps formPropertiesThunk in a Promise. $define forces it before
        // creating components, which applies the same sixteen property settings that this REPL
        // branch makes directly and that lambda3 repeats.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MeteoVico", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit213, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light.DarkActionBar", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Modelli", Lit11);
            // Only the last setting's result is written to the consumer. When run is entered
            // through run(), the consumer is a VoidConsumer, so the result is discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // In the REPL the initial value is computed now with lambda4. Otherwise lambda$Fn3 is
        // queued and $define calls it. The same pattern repeats for the other fifteen g$ globals,
        // Lit25 to Lit39, each with its own lambda.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda4());
        } else {
            addToGlobalVars(Lit24, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit25, lambda5());
        } else {
            addToGlobalVars(Lit25, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, lambda6());
        } else {
            addToGlobalVars(Lit26, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit27, lambda7());
        } else {
            addToGlobalVars(Lit27, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda8());
        } else {
            addToGlobalVars(Lit28, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit29, lambda9());
        } else {
            addToGlobalVars(Lit29, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit30, lambda10());
        } else {
            addToGlobalVars(Lit30, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit31, lambda11());
        } else {
            addToGlobalVars(Lit31, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit32, lambda12());
        } else {
            addToGlobalVars(Lit32, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit33, lambda13());
        } else {
            addToGlobalVars(Lit33, lambda$Fn12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit34, lambda14());
        } else {
            addToGlobalVars(Lit34, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit35, lambda15());
        } else {
            addToGlobalVars(Lit35, lambda$Fn14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit36, lambda16());
        } else {
            addToGlobalVars(Lit36, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda17());
        } else {
            addToGlobalVars(Lit37, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, lambda18());
        } else {
            addToGlobalVars(Lit38, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit39, lambda19());
        } else {
            addToGlobalVars(Lit39, lambda$Fn18);
        }
        // The handler is stored under its Component$Event symbol first, and then the (component,
        // event) pair is registered, so dispatchEvent can find the handler by name. Here the
        // component is the screen itself, and its events are BackPressed and Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit40, this.Screen3$BackPressed);
        } else {
            addToFormEnvironment(Lit40, this.Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        } else {
            addToEvents(Lit0, Lit41);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit42, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(Lit42, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(Lit0, Lit43);
        }
        // Each component has its field cleared and is then queued with four items: its container
        // symbol, its class name, its own symbol and its init thunk. Using Lit0 as the container
        // places DisposizioneOrizzontale1 directly on the screen.
        this.DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit45, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit45, lambda$Fn20);
        }
        this.Etichetta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta8 names Lit45 (DisposizioneOrizzontale1) as its container, which is why
            // that arrangement must be queued first. $define looks the container up in the form
            // environment when it creates the child.
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit47, lambda$Fn21), $result);
        } else {
            addToComponents(Lit45, Lit46, Lit47, lambda$Fn22);
        }
        this.Pulsante_uscita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit49, lambda$Fn23), $result);
        } else {
            addToComponents(Lit45, Lit48, Lit49, lambda$Fn24);
        }
        // The handler is registered after the button itself. Its symbol Lit50 has the same
        // Component$Event form that lookupHandler builds from the pair passed to
        // addToEvents(Lit49, Lit51).
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit50, this.Pulsante_uscita$Click);
        } else {
            addToFormEnvironment(Lit50, this.Pulsante_uscita$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_uscita", "Click");
        } else {
            addToEvents(Lit49, Lit51);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit52, lambda$Fn25), $result);
        } else {
            addToComponents(Lit45, Lit46, Lit52, lambda$Fn26);
        }
        this.Etichetta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit53, lambda$Fn27), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit53, lambda$Fn28);
        }
        this.DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit54, lambda$Fn29), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit54, lambda$Fn30);
        }
        this.Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit46, Lit55, lambda$Fn31), $result);
        } else {
            addToComponents(Lit54, Lit46, Lit55, lambda$Fn32);
        }
        this.Etichetta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit46, Lit56, lambda$Fn33), $result);
        } else {
            addToComponents(Lit45, Lit46, Lit56, lambda$Fn34);
        }
        this.Pulsante_barra_risoluzione_schermo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit48, Lit57, lambda$Fn35), $result);
        } else {
            addToComponents(Lit45, Lit48, Lit57, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, this.Pulsante_barra_risoluzione_schermo$Click);
        } else {
            addToFormEnvironment(Lit58, this.Pulsante_barra_risoluzione_schermo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_barra_risoluzione_schermo", "Click");
        } else {
            addToEvents(Lit57, Lit51);
        }
        // Cursore1 is placed inside DisposizioneOrizzontale2, which starts hidden and is toggled
        // by Pulsante_barra_risoluzione_schermo. The slider therefore appears only after that
        // button is tapped.
        this.Cursore1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit54, Lit59, Lit60, lambda$Fn37), $result);
        } else {
            addToComponents(Lit54, Lit59, Lit60, lambda$Fn38);
        }
        // PositionChanged is registered for the slider. Its handler is the one-argument method
        // that receives the thumb position.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, this.Cursore1$PositionChanged);
        } else {
            addToFormEnvironment(Lit61, this.Cursore1$PositionChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cursore1", "PositionChanged");
        } else {
            addToEvents(Lit60, Lit62);
        }
        this.HorizontalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn39), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit64, lambda$Fn40);
        }
        this.Etichetta4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit46, Lit65, lambda$Fn41), $result);
        } else {
            addToComponents(Lit64, Lit46, Lit65, lambda$Fn42);
        }
        this.Etichetta5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit46, Lit66, lambda$Fn43), $result);
        } else {
            addToComponents(Lit64, Lit46, Lit66, lambda$Fn44);
        }
        this.Pulsante_gfs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit48, Lit67, lambda$Fn45), $result);
        } else {
            addToComponents(Lit64, Lit48, Lit67, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit68, this.Pulsante_gfs$Click);
        } else {
            addToFormEnvironment(Lit68, this.Pulsante_gfs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_gfs", "Click");
        } else {
            addToEvents(Lit67, Lit51);
        }
        this.Etichetta6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit46, Lit69, lambda$Fn47), $result);
        } else {
            addToComponents(Lit64, Lit46, Lit69, lambda$Fn48);
        }
        this.Pulsante_ecmwf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit64, Lit48, Lit70, lambda$Fn49), $result);
        } else {
            addToComponents(Lit64, Lit48, Lit70, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, this.Pulsante_ecmwf$Click);
        } else {
            addToFormEnvironment(Lit71, this.Pulsante_ecmwf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_ecmwf", "Click");
        } else {
            addToEvents(Lit70, Lit51);
        }
        // The viewer is placed directly on the screen. Its PageLoaded handler refers to
        // Pulsante_indietro and Pulsante_avanti by symbol, so those buttons only need to exist by
        // the time a page loads, not when the handler is registered here.
        this.VisualizzatoreWeb = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn51), $result);
        } else {
            addToComponents(Lit0, Lit72, Lit73, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.VisualizzatoreWeb$PageLoaded);
        } else {
            addToFormEnvironment(Lit74, this.VisualizzatoreWeb$PageLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VisualizzatoreWeb", "PageLoaded");
        } else {
            addToEvents(Lit73, Lit75);
        }
        this.Etichetta7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit76, lambda$Fn53), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit76, lambda$Fn54);
        }
        this.HorizontalScrollArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit77, lambda$Fn55), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit77, lambda$Fn56);
        }
        this.Etichetta9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit46, Lit78, lambda$Fn57), $result);
        } else {
            addToComponents(Lit77, Lit46, Lit78, lambda$Fn58);
        }
        // The four run buttons and the sfondo-nero button go into HorizontalScrollArrangement2.
        // Each of their Click handlers rewrites one g$ global and then reloads the viewer.
        this.Pulsante_spaghi_run_00 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit48, Lit79, lambda$Fn59), $result);
        } else {
            addToComponents(Lit77, Lit48, Lit79, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, this.Pulsante_spaghi_run_00$Click);
        } else {
            addToFormEnvironment(Lit80, this.Pulsante_spaghi_run_00$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_spaghi_run_00", "Click");
        } else {
            addToEvents(Lit79, Lit51);
        }
        this.Pulsante_spaghi_run_06 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit48, Lit81, lambda$Fn61), $result);
        } else {
            addToComponents(Lit77, Lit48, Lit81, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit82, this.Pulsante_spaghi_run_06$Click);
        } else {
            addToFormEnvironment(Lit82, this.Pulsante_spaghi_run_06$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_spaghi_run_06", "Click");
        } else {
            addToEvents(Lit81, Lit51);
        }
        this.Pulsante_spaghi_run_12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit48, Lit83, lambda$Fn63), $result);
        } else {
            addToComponents(Lit77, Lit48, Lit83, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, this.Pulsante_spaghi_run_12$Click);
        } else {
            addToFormEnvironment(Lit84, this.Pulsante_spaghi_run_12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_spaghi_run_12", "Click");
        } else {
            addToEvents(Lit83, Lit51);
        }
        this.Pulsante_spaghi_run_18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit48, Lit85, lambda$Fn65), $result);
        } else {
            addToComponents(Lit77, Lit48, Lit85, lambda$Fn66);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, this.Pulsante_spaghi_run_18$Click);
        } else {
            addToFormEnvironment(Lit86, this.Pulsante_spaghi_run_18$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_spaghi_run_18", "Click");
        } else {
            addToEvents(Lit85, Lit51);
        }
        this.Etichetta10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit46, Lit87, lambda$Fn67), $result);
        } else {
            addToComponents(Lit77, Lit46, Lit87, lambda$Fn68);
        }
        this.Pulsante_spaghi_sfondo_nero = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit77, Lit48, Lit88, lambda$Fn69), $result);
        } else {
            addToComponents(Lit77, Lit48, Lit88, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit89, this.Pulsante_spaghi_sfondo_nero$Click);
        } else {
            addToFormEnvironment(Lit89, this.Pulsante_spaghi_sfondo_nero$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_spaghi_sfondo_nero", "Click");
        } else {
            addToEvents(Lit88, Lit51);
        }
        this.HorizontalScrollArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit90, lambda$Fn71), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit90, lambda$Fn72);
        }
        // HorizontalScrollArrangement3 holds the five parameter buttons, separated by spacer
        // labels, followed by the city caption and the city ListPicker.
        this.Pulsante_spaghi_850_temp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit48, Lit91, lambda$Fn73), $result);
        } else {
            addToComponents(Lit90, Lit48, Lit91, lambda$Fn74);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit92, this.Pulsante_spaghi_850_temp$Click);
        } else {
            addToFormEnvironment(Lit92, this.Pulsante_spaghi_850_temp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_spaghi_850_temp", "Click");
        } else {
            addToEvents(Lit91, Lit51);
        }
        this.Etichetta11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit46, Lit93, lambda$Fn75), $result);
        } else {
            addToComponents(Lit90, Lit46, Lit93, lambda$Fn76);
        }
        this.Pulsante_spaghi_t2m_prp = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit48, Lit94, lambda$Fn77), $result);
        } else {
            addToComponents(Lit90, Lit48, Lit94, lambda$Fn78);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit95, this.Pulsante_spaghi_t2m_prp$Click);
        } else {
            addToFormEnvironment(Lit95, this.Pulsante_spaghi_t2m_prp$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_spaghi_t2m_prp", "Click");
        } else {
            addToEvents(Lit94, Lit51);
        }
        this.Etichetta13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit46, Lit96, lambda$Fn79), $result);
        } else {
            addToComponents(Lit90, Lit46, Lit96, lambda$Fn80);
        }
        this.Pulsante_spaghi_neve = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit48, Lit97, lambda$Fn81), $result);
        } else {
            addToComponents(Lit90, Lit48, Lit97, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, this.Pulsante_spaghi_neve$Click);
        } else {
            addToFormEnvironment(Lit98, this.Pulsante_spaghi_neve$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_spaghi_neve", "Click");
        } else {
            addToEvents(Lit97, Lit51);
        }
        this.Etichetta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit46, Lit99, lambda$Fn83), $result);
        } else {
            addToComponents(Lit90, Lit46, Lit99, lambda$Fn84);
        }
        this.Pulsante_spaghi_v10m = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit48, Lit100, lambda$Fn85), $result);
        } else {
            addToComponents(Lit90, Lit48, Lit100, lambda$Fn86);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit101, this.Pulsante_spaghi_v10m$Click);
        } else {
            addToFormEnvironment(Lit101, this.Pulsante_spaghi_v10m$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_spaghi_v10m", "Click");
        } else {
            addToEvents(Lit100, Lit51);
        }
        this.Etichetta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit46, Lit102, lambda$Fn87), $result);
        } else {
            addToComponents(Lit90, Lit46, Lit102, lambda$Fn88);
        }
        this.Pulsante_spaghi_p_rugiada = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit48, Lit103, lambda$Fn89), $result);
        } else {
            addToComponents(Lit90, Lit48, Lit103, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit104, this.Pulsante_spaghi_p_rugiada$Click);
        } else {
            addToFormEnvironment(Lit104, this.Pulsante_spaghi_p_rugiada$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_spaghi_p_rugiada", "Click");
        } else {
            addToEvents(Lit103, Lit51);
        }
        this.Etichetta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit46, Lit105, lambda$Fn91), $result);
        } else {
            addToComponents(Lit90, Lit46, Lit105, lambda$Fn92);
        }
        this.Etichetta17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit46, Lit106, lambda$Fn93), $result);
        } else {
            addToComponents(Lit90, Lit46, Lit106, lambda$Fn94);
        }
        // The city picker registers AfterPicking rather than Click. Its symbol Lit108 is both its
        // component name and the first element of its event pair.
        this.SelettoreLista_spaghi_Wetter = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit107, Lit108, lambda$Fn95), $result);
        } else {
            addToComponents(Lit90, Lit107, Lit108, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, this.SelettoreLista_spaghi_Wetter$AfterPicking);
        } else {
            addToFormEnvironment(Lit109, this.SelettoreLista_spaghi_Wetter$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista_spaghi_Wetter", "AfterPicking");
        } else {
            addToEvents(Lit108, Lit110);
        }
        this.Etichetta18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit111, lambda$Fn97), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit111, lambda$Fn98);
        }
        this.HorizontalScrollArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit112, lambda$Fn99), $result);
        } else {
            addToComponents(Lit0, Lit63, Lit112, lambda$Fn100);
        }
        // HorizontalScrollArrangement4 holds the five Pulsante_nord_* buttons. Each builds its
        // address from a model prefix followed by g$ora_nord and g$mappa_nord.
        this.Pulsante_nord_ecmwf = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit48, Lit113, lambda$Fn101), $result);
        } else {
            addToComponents(Lit112, Lit48, Lit113, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, this.Pulsante_nord_ecmwf$Click);
        } else {
            addToFormEnvironment(Lit114, this.Pulsante_nord_ecmwf$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_nord_ecmwf", "Click");
        } else {
            addToEvents(Lit113, Lit51);
        }
        this.Pulsante_nord_gfs = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit48, Lit115, lambda$Fn103), $result);
        } else {
            addToComponents(Lit112, Lit48, Lit115, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit116, this.Pulsante_nord_gfs$Click);
        } else {
            addToFormEnvironment(Lit116, this.Pulsante_nord_gfs$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_nord_gfs", "Click");
        } else {
            addToEvents(Lit115, Lit51);
        }
        this.Pulsante_nord_icon = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit48, Lit117, lambda$Fn105), $result);
        } else {
            addToComponents(Lit112, Lit48, Lit117, lambda$Fn106);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit118, this.Pulsante_nord_icon$Click);
        } else {
            addToFormEnvironment(Lit118, this.Pulsante_nord_icon$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_nord_icon", "Click");
        } else {
            addToEvents(Lit117, Lit51);
        }
        this.Pulsante_nord_gem = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit48, Lit119, lambda$Fn107), $result);
        } else {
            addToComponents(Lit112, Lit48, Lit119, lambda$Fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, this.Pulsante_nord_gem$Click);
        } else {
            addToFormEnvironment(Lit120, this.Pulsante_nord_gem$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_nord_gem", "Click");
        } else {
            addToEvents(Lit119, Lit51);
        }
        this.Pulsante_nord_ukmo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit48, Lit121, lambda$Fn109), $result);
        } else {
            addToComponents(Lit112, Lit48, Lit121, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit122, this.Pulsante_nord_ukmo$Click);
        } else {
            addToFormEnvironment(Lit122, this.Pulsante_nord_ukmo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_nord_ukmo", "Click");
        } else {
            addToEvents(Lit121, Lit51);
        }
        this.Etichetta19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit123, lambda$Fn111), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit123, lambda$Fn112);
        }
        this.DisposizioneOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit124, lambda$Fn113), $result);
        } else {
            addToComponents(Lit0, Lit44, Lit124, lambda$Fn114);
        }
        // Pulsante_indietro registers TouchDown rather than Click, so the viewer goes back as soon
        // as the button is pressed. Pulsante_avanti, further below, uses Click.
        this.Pulsante_indietro = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit48, Lit125, lambda$Fn115), $result);
        } else {
            addToComponents(Lit124, Lit48, Lit125, lambda$Fn116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit126, this.Pulsante_indietro$TouchDown);
        } else {
            addToFormEnvironment(Lit126, this.Pulsante_indietro$TouchDown);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_indietro", "TouchDown");
        } else {
            addToEvents(Lit125, Lit127);
        }
        // HorizontalScrollArrangement5 sits between the two arrow buttons inside
        // DisposizioneOrizzontale3. It holds the nine hour pickers, each with its own AfterPicking
        // handler.
        this.HorizontalScrollArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit63, Lit128, lambda$Fn117), $result);
        } else {
            addToComponents(Lit124, Lit63, Lit128, lambda$Fn118);
        }
        this.SelettoreLista_ECMWF_IT_hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit107, Lit129, lambda$Fn119), $result);
        } else {
            addToComponents(Lit128, Lit107, Lit129, lambda$Fn120);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit130, this.SelettoreLista_ECMWF_IT_hh$AfterPicking);
        } else {
            addToFormEnvironment(Lit130, this.SelettoreLista_ECMWF_IT_hh$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista_ECMWF_IT_hh", "AfterPicking");
        } else {
            addToEvents(Lit129, Lit110);
        }
        this.SelettoreLista_ICON_IT_hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit107, Lit131, lambda$Fn121), $result);
        } else {
            addToComponents(Lit128, Lit107, Lit131, lambda$Fn122);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, this.SelettoreLista_ICON_IT_hh$AfterPicking);
        } else {
            addToFormEnvironment(Lit132, this.SelettoreLista_ICON_IT_hh$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista_ICON_IT_hh", "AfterPicking");
        } else {
            addToEvents(Lit131, Lit110);
        }
        this.SelettoreLista_MOLOCHECM_hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit107, Lit133, lambda$Fn123), $result);
        } else {
            addToComponents(Lit128, Lit107, Lit133, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit134, this.SelettoreLista_MOLOCHECM_hh$AfterPicking);
        } else {
            addToFormEnvironment(Lit134, this.SelettoreLista_MOLOCHECM_hh$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista_MOLOCHECM_hh", "AfterPicking");
        } else {
            addToEvents(Lit133, Lit110);
        }
        this.SelettoreLista_GFS_IT_hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit107, Lit135, lambda$Fn125), $result);
        } else {
            addToComponents(Lit128, Lit107, Lit135, lambda$Fn126);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit136, this.SelettoreLista_GFS_IT_hh$AfterPicking);
        } else {
            addToFormEnvironment(Lit136, this.SelettoreLista_GFS_IT_hh$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista_GFS_IT_hh", "AfterPicking");
        } else {
            addToEvents(Lit135, Lit110);
        }
        this.SelettoreLista_GEM_hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit107, Lit137, lambda$Fn127), $result);
        } else {
            addToComponents(Lit128, Lit107, Lit137, lambda$Fn128);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit138, this.SelettoreLista_GEM_hh$AfterPicking);
        } else {
            addToFormEnvironment(Lit138, this.SelettoreLista_GEM_hh$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista_GEM_hh", "AfterPicking");
        } else {
            addToEvents(Lit137, Lit110);
        }
        this.SelettoreLista_UKMO_hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit107, Lit139, lambda$Fn129), $result);
        } else {
            addToComponents(Lit128, Lit107, Lit139, lambda$Fn130);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit140, this.SelettoreLista_UKMO_hh$AfterPicking);
        } else {
            addToFormEnvironment(Lit140, this.SelettoreLista_UKMO_hh$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista_UKMO_hh", "AfterPicking");
        } else {
            addToEvents(Lit139, Lit110);
        }
        this.SelettoreLista_ICON_hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit107, Lit141, lambda$Fn131), $result);
        } else {
            addToComponents(Lit128, Lit107, Lit141, lambda$Fn132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit142, this.SelettoreLista_ICON_hh$AfterPicking);
        } else {
            addToFormEnvironment(Lit142, this.SelettoreLista_ICON_hh$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista_ICON_hh", "AfterPicking");
        } else {
            addToEvents(Lit141, Lit110);
        }
        this.SelettoreLista_ECMWF_hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit107, Lit143, lambda$Fn133), $result);
        } else {
            addToComponents(Lit128, Lit107, Lit143, lambda$Fn134);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, this.SelettoreLista_ECMWF_hh$AfterPicking);
        } else {
            addToFormEnvironment(Lit144, this.SelettoreLista_ECMWF_hh$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista_ECMWF_hh", "AfterPicking");
        } else {
            addToEvents(Lit143, Lit110);
        }
        this.SelettoreLista_GFS_hh = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit128, Lit107, Lit145, lambda$Fn135), $result);
        } else {
            addToComponents(Lit128, Lit107, Lit145, lambda$Fn136);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit146, this.SelettoreLista_GFS_hh$AfterPicking);
        } else {
            addToFormEnvironment(Lit146, this.SelettoreLista_GFS_hh$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SelettoreLista_GFS_hh", "AfterPicking");
        } else {
            addToEvents(Lit145, Lit110);
        }
        this.Etichetta20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit46, Lit147, lambda$Fn137), $result);
        } else {
            addToComponents(Lit124, Lit46, Lit147, lambda$Fn138);
        }
        this.Pulsante_avanti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit124, Lit48, Lit148, lambda$Fn139), $result);
        } else {
            addToComponents(Lit124, Lit48, Lit148, lambda$Fn140);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, this.Pulsante_avanti$Click);
        } else {
            addToFormEnvironment(Lit149, this.Pulsante_avanti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_avanti", "Click");
        } else {
            addToEvents(Lit148, Lit51);
        }
        this.Etichetta32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit150, lambda$Fn141), $result);
        } else {
            addToComponents(Lit0, Lit46, Lit150, lambda$Fn142);
        }
        // TinyDB1 is queued with Boolean.FALSE in place of an init thunk. The init pass in $define
        // checks for that value and skips the component.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit151, Lit152, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit151, Lit152, Boolean.FALSE);
        }
        // Called once every item has been recorded. $define then acts on the queues.
        runtime.initRuntime();
    }

    /**
     * Applies the sixteen screen properties in one pass. It matches the REPL branch at the top of
     * run, so a change to a screen property has to be made in both places.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MeteoVico", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit213, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "AppTheme.Light.DarkActionBar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Modelli", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit7);
    }

    /**
     * lambda4 to lambda12 return the fixed address prefixes of the nine model globals, Lit24 to
     * Lit32. Each handler appends a picked hour, or other pieces, to one of these prefixes.
     */
    static Object lambda4() {
        return "https://www.meteociel.fr/modeles/gfse_cartes.php?ech=";
    }

    static Object lambda5() {
        return "https://www.meteociel.fr/modeles/ecmwf.php?ech=";
    }

    static Object lambda6() {
        return "https://www.meteociel.fr/modeles/icon.php?ech=";
    }

    static Object lambda7() {
        return "https://www.meteociel.fr/modeles/ukmo.php?ech=";
    }

    static Object lambda8() {
        return "https://www.meteociel.fr/modeles/gem.php?ech=";
    }

    static Object lambda9() {
        return "https://www.meteociel.fr/modeles/gfse_cartes.php?region=it&ech=";
    }

    static Object lambda10() {
        return "https://www.meteociel.fr/modeles/icon_cartes.php?region=it&ech=";
    }

    static Object lambda11() {
        return "https://www.ilmeteo.net/mappe/italia/ecmwf/?ora=";
    }

    static Object lambda12() {
        return "https://www.lamma.rete.toscana.it/meteo/modelli/moloch?ora=";
    }

    /**
     * Initial value of g$ora_nord: the hour text that every Pulsante_nord_* handler places after a
     * model prefix. No handler here changes it.
     */
    static Object lambda13() {
        return "72";
    }

    /**
     * Initial value of g$mappa_nord. The Pulsante_nord_* handlers append it last, after the hour.
     */
    static Object lambda14() {
        return "&map=3";
    }

    /**
     * Base of every ensemble address. The spaghi handlers append four globals to it in this order:
     * g$parametro_spaghi, g$run_spaghi, g$citta_spaghi and g$sfondo_spaghi.
     */
    static Object lambda15() {
        return "https://www.wetterzentrale.de/it/show_diagrams.php?model=gfs&lid=ENS";
    }

    /**
     * Initial value of g$run_spaghi. Each of the four run buttons replaces it with its own query
     * piece.
     */
    static Object lambda16() {
        return "&run=00";
    }

    /**
     * Initial value of g$parametro_spaghi. It equals what Pulsante_spaghi_850_temp sets, so a run
     * or city change made before any parameter tap uses the same piece as that button.
     */
    static Object lambda17() {
        return "&var=2";
    }

    /**
     * Initial value of g$sfondo_spaghi. Pulsante_spaghi_sfondo_nero switches it between this value
     * and "&bw=1".
     */
    static Object lambda18() {
        return "&bw=0";
    }

    /**
     * Initial value of g$citta_spaghi. It matches the city picker's starting Text "Roma", set in
     * lambda96 and lambda97.
     */
    static Object lambda19() {
        return "&name=Roma";
    }

    /**
     * Like every handler here, this starts with runtime.setThisForm before touching properties or
     * primitives. The back key then closes the screen through close-screen, called with empty
     * argument lists, exactly as Pulsante_uscita does.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Reads the "modalità" tag from TinyDB1 with GetValue and compares the result with "scuro"
     * using text=. Only on a match does it recolor the screen background and set TextColor Lit162
     * on Etichetta4, Etichetta7, Etichetta9, Etichetta17, Etichetta18 and Etichetta19. Any other
     * stored value leaves the colors set at creation, and the method returns Values.empty.
     */
    public Object Screen3$Initialize() throws Throwable {
        runtime.setThisForm();
        Object result;
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit152, Lit153, LList.list2("modalit\u00e0", ""), Lit154), "scuro"), Lit155, "text=") != Boolean.FALSE) {
            // make a list builds the three-element list (31 71 68), and make-color turns it into
            // the color number that is stored as BackgroundColor and coerced as a number.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit156, Lit157, Lit158), Lit159, "make a list")), Lit160, "make-color"), Lit5);
            runtime.setAndCoerceProperty$Ex(Lit65, Lit161, Lit162, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit76, Lit161, Lit162, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit78, Lit161, Lit162, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit106, Lit161, Lit162, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit111, Lit161, Lit162, Lit5);
            // The last setter's result becomes the handler's result. The else branch returns
            // Values.empty, so both paths return a value.
            result = runtime.setAndCoerceProperty$Ex(Lit123, Lit161, Lit162, Lit5);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * lambda20 and lambda21 have the same body: they set the alignment, background and width of
     * DisposizioneOrizzontale1. Every component below likewise has two setter methods with
     * identical bodies, so an edit to one must be copied to the other.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit163, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit166, Lit167, Lit5);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit163, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit12, Lit165, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit166, Lit167, Lit5);
    }

    /**
     * Etichetta8 has only a Width, Lit168 (6), the same as Etichetta3, so it acts as a narrow gap
     * in the header row.
     */
    static Object lambda22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit166, Lit168, Lit5);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit166, Lit168, Lit5);
    }

    /**
     * Pulsante_uscita is a square image button: Height and Width are both Lit170 (40), and its
     * Image is the freccia_uscita.png asset.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit169, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit171, "freccia_uscita.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit166, Lit170, Lit5);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit169, Lit170, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit171, "freccia_uscita.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit166, Lit170, Lit5);
    }

    /**
     * Closes this screen exactly as BackPressed does, by calling the close-screen primitive with
     * empty argument and type lists.
     */
    public Object Pulsante_uscita$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Etichetta1 is the bold header label with TextColor Lit174. Initialize does not change it for
     * the dark look.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit172, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit173, "MODELLI", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit161, Lit174, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit166, Lit167, Lit5);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit172, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit173, "MODELLI", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit161, Lit174, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit166, Lit167, Lit5);
    }

    /**
     * Etichetta12 is a thin colored strip, with Height Lit164 (2), background Lit175 and Width
     * Lit167. Etichetta32 at the bottom of the screen repeats these three settings.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit169, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit166, Lit167, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit12, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit169, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit166, Lit167, Lit5);
    }

    /**
     * DisposizioneOrizzontale2 starts with Visible false, so the resolution row stays hidden until
     * Pulsante_barra_risoluzione_schermo switches it on.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit163, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit176, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit166, Lit167, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit163, Lit164, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit54, Lit176, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit166, Lit167, Lit5);
    }

    /**
     * Etichetta2 is the caption inside the hidden row that holds the slider.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit173, "Risoluzione", Lit11);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit173, "Risoluzione", Lit11);
    }

    /**
     * Etichetta3 is a 6-wide gap in front of the RIS button.
     */
    static Object lambda34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit166, Lit168, Lit5);
    }

    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit166, Lit168, Lit5);
    }

    /**
     * The button shows "RIS". Its Click handler toggles the hidden row.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit173, "RIS", Lit11);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit173, "RIS", Lit11);
    }

    /**
     * Reads DisposizioneOrizzontale2.Visible, negates it with the not primitive (typed by Lit177)
     * and writes it back. Taps therefore alternate: the first shows the row, the second hides it
     * again, and so on.
     */
    public Object Pulsante_barra_risoluzione_schermo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit176, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit54, Lit176)), Lit177, "not"), Lit7);
    }

    /**
     * The slider ranges from 200 to 1500 and starts at 600. The viewer's initial Height is also
     * 600, so the first drag continues from the viewer's current height.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit178, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit180, Lit181, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit182, Lit183, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit178, Lit179, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit180, Lit181, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit182, Lit183, Lit5);
    }

    /**
     * Sets VisualizzatoreWeb.Height directly from the thumb position, coerced as a number.
     * Dragging to 1500 makes the viewer 1500 tall. The only bound applied is the slider's own
     * range of 200 to 1500.
     */
    public Object Cursore1$PositionChanged(Object thumbPosition) throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit169, thumbPosition, Lit5);
    }

    /**
     * HorizontalScrollArrangement1 gets only a Width. Its children supply its content.
     */
    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit166, Lit167, Lit5);
    }

    static Object lambda41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit166, Lit167, Lit5);
    }

    /**
     * Etichetta4 is the bold "Modelli:" caption. Initialize recolors its text in the dark look.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit172, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit173, "Modelli:", Lit11);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit172, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit173, "Modelli:", Lit11);
    }

    /**
     * Etichetta5 and Etichetta6 are 5-wide spacers, one after the caption and one between the two
     * model buttons.
     */
    static Object lambda44() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit166, Lit184, Lit5);
    }

    static Object lambda45() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit166, Lit184, Lit5);
    }

    /**
     * Pulsante_gfs shows "GFS". Its address is built from g$url_gfs and the GFS hour picker.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit173, "GFS", Lit11);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit173, "GFS", Lit11);
    }

    /**
     * Joins g$url_gfs with SelettoreLista_GFS_hh.Selection and loads the result with GoToUrl. The
     * picker starts with Selection "24", so before any pick the address ends in 24; after picking
     * 72 it ends in 72. If the global is unbound, the lookup yields the null-value default instead
     * of a prefix.
     */
    public Object Pulsante_gfs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit145, Lit186)), Lit155, "join")), Lit187);
    }

    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit166, Lit184, Lit5);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit166, Lit184, Lit5);
    }

    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit173, "ECMWF", Lit11);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit173, "ECMWF", Lit11);
    }

    /**
     * Builds the same join as Pulsante_gfs$Click but from g$url_ecmwf and SelettoreLista_ECMWF_hh.
     * It loads the same page as picking that hour in the ECMWF picker.
     */
    public Object Pulsante_ecmwf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit143, Lit186)), Lit155, "join")), Lit187);
    }

    /**
     * The viewer starts with Height 600. Its HomeUrl is the g$url_gfs prefix followed by 24, the
     * same address Pulsante_gfs$Click builds before any pick.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit169, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit188, "https://www.meteociel.fr/modeles/gfse_cartes.php?ech=24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit166, Lit167, Lit5);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit169, Lit183, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit73, Lit188, "https://www.meteociel.fr/modeles/gfse_cartes.php?ech=24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit166, Lit167, Lit5);
    }

    /**
     * After each page load, sets Pulsante_indietro.Enabled from CanGoBack and
     * Pulsante_avanti.Enabled from CanGoForward. The arrows, which are disabled at creation, then
     * follow the viewer's history.
     */
    public Object VisualizzatoreWeb$PageLoaded(Object url) throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit125, Lit189, runtime.callComponentMethod(Lit73, Lit190, LList.Empty, LList.Empty), Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit189, runtime.callComponentMethod(Lit73, Lit191, LList.Empty, LList.Empty), Lit7);
    }

    /**
     * Etichetta7 is the bold section caption above the run buttons. Initialize recolors it.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit172, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit173, "SPAGHI ENSEMBLE", Lit11);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit172, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit173, "SPAGHI ENSEMBLE", Lit11);
    }

    static Object lambda56() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit166, Lit167, Lit5);
    }

    static Object lambda57() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit166, Lit167, Lit5);
    }

    /**
     * Etichetta9 is the "Run:" caption in front of the run buttons. Initialize recolors it.
     */
    static Object lambda58() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit173, "Run:", Lit11);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit173, "Run:", Lit11);
    }

    /**
     * Pulsante_spaghi_run_00 shows "00". Its handler writes "&run=00", which is also the initial
     * value of g$run_spaghi.
     */
    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit173, "00", Lit11);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit173, "00", Lit11);
    }

    /**
     * Stores "&run=00" in g$run_spaghi before reading it back, so the join picks up the new value.
     * The five pieces are the prefix, g$parametro_spaghi, "&run=00", g$citta_spaghi and
     * g$sfondo_spaghi. With every other global at its starting value, the text after the prefix is
     * "&var=2&run=00&name=Roma&bw=0".
     */
    public Object Pulsante_spaghi_run_00$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "&run=00");
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    static Object lambda62() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit173, "06", Lit11);
    }

    static Object lambda63() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit173, "06", Lit11);
    }

    /**
     * Same as run 00 but with "&run=06". For example, after a tap on Neve the text after the
     * prefix becomes "&var=9&run=06&name=Roma&bw=0".
     */
    public Object Pulsante_spaghi_run_06$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "&run=06");
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    static Object lambda64() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit173, "12", Lit11);
    }

    static Object lambda65() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit173, "12", Lit11);
    }

    /**
     * Sets the run piece to "&run=12" and reloads. The other pieces keep whatever the most recent
     * taps left in them.
     */
    public Object Pulsante_spaghi_run_12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "&run=12");
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    static Object lambda66() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit173, "18", Lit11);
    }

    static Object lambda67() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit85, Lit173, "18", Lit11);
    }

    /**
     * Sets "&run=18". Each handler overwrites only its own global, so the run choice persists
     * across later parameter, city and background changes.
     */
    public Object Pulsante_spaghi_run_18$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36, "&run=18");
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    /**
     * Etichetta10 separates the sfondo-nero button from the run buttons.
     */
    static Object lambda68() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit166, Lit184, Lit5);
    }

    static Object lambda69() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit166, Lit184, Lit5);
    }

    /**
     * Pulsante_spaghi_sfondo_nero gets background Lit193 and text color Lit174.
     */
    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit173, "Sfondo nero", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit161, Lit174, Lit5);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit193, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit173, "Sfondo nero", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit161, Lit174, Lit5);
    }

    /**
     * Toggles g$sfondo_spaghi: if it equals "&bw=0" under text= it becomes "&bw=1", otherwise it
     * becomes "&bw=0", so any unexpected value resets to "&bw=0". It then reloads with the
     * five-part join. From the start, the first tap gives "&bw=1" and the second gives "&bw=0".
     */
    public Object Pulsante_spaghi_sfondo_nero$Click() throws Throwable {
        runtime.setThisForm();
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St), "&bw=0"), Lit155, "text=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "&bw=1");
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit38, "&bw=0");
        }
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    static Object lambda72() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit166, Lit167, Lit5);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit166, Lit167, Lit5);
    }

    /**
     * Pulsante_spaghi_850_temp shows the text "T 850 hPa".
     */
    static Object lambda74() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit173, "T 850 hPa", Lit11);
    }

    static Object lambda75() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit173, "T 850 hPa", Lit11);
    }

    /**
     * Writes "&var=2" into g$parametro_spaghi, which is the same as its initial value, and
     * reloads.
     */
    public Object Pulsante_spaghi_850_temp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "&var=2");
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    static Object lambda76() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit166, Lit184, Lit5);
    }

    static Object lambda77() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit166, Lit184, Lit5);
    }

    static Object lambda78() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit173, "T2m e prec.", Lit11);
    }

    static Object lambda79() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit94, Lit173, "T2m e prec.", Lit11);
    }

    /**
     * Writes "&var=1" into g$parametro_spaghi and reloads, keeping the current run, city and
     * background pieces.
     */
    public Object Pulsante_spaghi_t2m_prp$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "&var=1");
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    static Object lambda80() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit166, Lit184, Lit5);
    }

    static Object lambda81() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit166, Lit184, Lit5);
    }

    static Object lambda82() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit173, "Neve", Lit11);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit173, "Neve", Lit11);
    }

    /**
     * Writes "&var=9" into g$parametro_spaghi. For example, with run 12 picked earlier, the text
     * after the prefix becomes "&var=9&run=12&name=Roma&bw=0".
     */
    public Object Pulsante_spaghi_neve$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "&var=9");
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    static Object lambda84() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit166, Lit184, Lit5);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit166, Lit184, Lit5);
    }

    static Object lambda86() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit173, "Vento 10m", Lit11);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit173, "Vento 10m", Lit11);
    }

    /**
     * Writes "&var=5" into g$parametro_spaghi and reloads with the other four pieces unchanged.
     */
    public Object Pulsante_spaghi_v10m$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "&var=5");
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit166, Lit184, Lit5);
    }

    static Object lambda89() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit166, Lit184, Lit5);
    }

    static Object lambda90() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit173, "Punto di rugiada", Lit11);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit173, "Punto di rugiada", Lit11);
    }

    /**
     * Writes "&var=4" into g$parametro_spaghi and reloads with the other four pieces unchanged.
     */
    public Object Pulsante_spaghi_p_rugiada$Click() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit37, "&var=4");
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    /**
     * Etichetta16 is a 5-wide spacer in front of the city caption.
     */
    static Object lambda92() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit166, Lit184, Lit5);
    }

    static Object lambda93() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit166, Lit184, Lit5);
    }

    /**
     * Etichetta17 is the caption of the city picker. Initialize recolors it.
     */
    static Object lambda94() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit173, "Citt\u00e0:", Lit11);
    }

    static Object lambda95() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit173, "Citt\u00e0:", Lit11);
    }

    /**
     * The picker's five choices come from one comma-separated string. Its Text starts as "Roma",
     * matching the initial "&name=Roma" of g$citta_spaghi.
     */
    static Object lambda96() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit194, "Roma,Rieti,Viterbo,Latina,Frosinone", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit173, "Roma", Lit11);
    }

    static Object lambda97() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit194, "Roma,Rieti,Viterbo,Latina,Frosinone", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit173, "Roma", Lit11);
    }

    /**
     * Rebuilds g$citta_spaghi by joining "&name=" with the picked Selection, so picking Rieti
     * gives "&name=Rieti". It then reloads with the five-part join. The Selection text is inserted
     * exactly as picked.
     */
    public Object SelettoreLista_spaghi_Wetter$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("&name=", runtime.getProperty$1(Lit108, Lit186)), Lit155, "join"));
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit35, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit38, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit192, "join")), Lit187);
    }

    /**
     * Etichetta18 is the bold caption of the Pulsante_nord_* row. Initialize recolors it.
     */
    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit172, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit173, "EMISFERO NORD", Lit11);
    }

    static Object lambda99() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit172, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit173, "EMISFERO NORD", Lit11);
    }

    static Object lambda100() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit166, Lit167, Lit5);
    }

    static Object lambda101() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit166, Lit167, Lit5);
    }

    static Object lambda102() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit173, "ECMWF", Lit11);
    }

    static Object lambda103() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit173, "ECMWF", Lit11);
    }

    /**
     * Joins g$url_ecmwf, g$ora_nord and g$mappa_nord, typed by the three-text list Lit195. With
     * the starting values, the prefix is followed by "72&map=3". This prefix is the one the ECMWF
     * hour picker uses, so the result equals picking 72 there with "&map=3" added.
     */
    public Object Pulsante_nord_ecmwf$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "join")), Lit187);
    }

    static Object lambda104() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit173, "GFS", Lit11);
    }

    static Object lambda105() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit173, "GFS", Lit11);
    }

    /**
     * The same three-part join, starting from g$url_gfs.
     */
    public Object Pulsante_nord_gfs$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "join")), Lit187);
    }

    static Object lambda106() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit173, "ICON", Lit11);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit117, Lit173, "ICON", Lit11);
    }

    /**
     * The same three-part join, starting from g$url_icon. All five Pulsante_nord_* buttons share
     * the hour and map pieces, so they differ only in their prefix.
     */
    public Object Pulsante_nord_icon$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "join")), Lit187);
    }

    static Object lambda108() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit173, "GEM", Lit11);
    }

    static Object lambda109() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit173, "GEM", Lit11);
    }

    /**
     * The same three-part join, starting from g$url_gem.
     */
    public Object Pulsante_nord_gem$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "join")), Lit187);
    }

    static Object lambda110() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit173, "UKMO", Lit11);
    }

    static Object lambda111() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit173, "UKMO", Lit11);
    }

    /**
     * The same three-part join, starting from g$url_ukmo.
     */
    public Object Pulsante_nord_ukmo$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit34, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit195, "join")), Lit187);
    }

    /**
     * Etichetta19 is the bold caption above the row of arrows and pickers. Initialize recolors it.
     */
    static Object lambda112() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit172, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit173, "SCADENZE (ore)", Lit11);
    }

    static Object lambda113() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit172, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit173, "SCADENZE (ore)", Lit11);
    }

    /**
     * DisposizioneOrizzontale3 holds the back arrow, the picker strip and the forward arrow, with
     * AlignVertical Lit164.
     */
    static Object lambda114() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit163, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit166, Lit167, Lit5);
    }

    static Object lambda115() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit163, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit166, Lit167, Lit5);
    }

    /**
     * Pulsante_indietro starts disabled with the text "<". PageLoaded enables it once the viewer
     * can go back.
     */
    static Object lambda116() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit189, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit173, "<", Lit11);
    }

    static Object lambda117() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit189, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit173, "<", Lit11);
    }

    /**
     * Calls GoBack on the viewer with no arguments. It is triggered on TouchDown, so it fires
     * before the finger is lifted.
     */
    public Object Pulsante_indietro$TouchDown() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit196, LList.Empty, LList.Empty);
    }

    /**
     * HorizontalScrollArrangement5 gets only a Width.
     */
    static Object lambda118() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit166, Lit167, Lit5);
    }

    static Object lambda119() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit166, Lit167, Lit5);
    }

    /**
     * Every hour picker gets the same nine choices from "6,12,18,24,36,48,72,96,120" and starts
     * with Selection "24". Its Text shows the model name. The Selection is the piece its
     * AfterPicking handler appends to the prefix.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit173, "ECMWF-IT", Lit11);
    }

    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit173, "ECMWF-IT", Lit11);
    }

    /**
     * Joins g$url_ecmwf_it with this picker's Selection and loads the result. Picking 48 gives
     * that prefix followed by 48.
     */
    public Object SelettoreLista_ECMWF_IT_hh$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit31, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit129, Lit186)), Lit155, "join")), Lit187);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit173, "ICON-IT", Lit11);
    }

    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit131, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit131, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit131, Lit173, "ICON-IT", Lit11);
    }

    /**
     * Appends the picked hour to g$url_icon_it and loads the result.
     */
    public Object SelettoreLista_ICON_IT_hh$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit131, Lit186)), Lit155, "join")), Lit187);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit173, "MOLOCH", Lit11);
    }

    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit173, "MOLOCH", Lit11);
    }

    /**
     * The MOLOCHECM picker appends its hour to g$url_moloch.
     */
    public Object SelettoreLista_MOLOCHECM_hh$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit133, Lit186)), Lit155, "join")), Lit187);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit173, "GFS-IT", Lit11);
    }

    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit173, "GFS-IT", Lit11);
    }

    /**
     * Appends the picked hour to g$url_gfs_it and loads the result.
     */
    public Object SelettoreLista_GFS_IT_hh$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit135, Lit186)), Lit155, "join")), Lit187);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit173, "GEM", Lit11);
    }

    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit173, "GEM", Lit11);
    }

    /**
     * Appends the picked hour to g$url_gem. Pulsante_nord_gem uses the same prefix.
     */
    public Object SelettoreLista_GEM_hh$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit137, Lit186)), Lit155, "join")), Lit187);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit173, "UKMO", Lit11);
    }

    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit173, "UKMO", Lit11);
    }

    /**
     * Appends the picked hour to g$url_ukmo. Pulsante_nord_ukmo uses the same prefix.
     */
    public Object SelettoreLista_UKMO_hh$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit139, Lit186)), Lit155, "join")), Lit187);
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit173, "ICON", Lit11);
    }

    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit141, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit173, "ICON", Lit11);
    }

    /**
     * Appends the picked hour to g$url_icon. Pulsante_nord_icon uses the same prefix.
     */
    public Object SelettoreLista_ICON_hh$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit141, Lit186)), Lit155, "join")), Lit187);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit173, "ECMWF", Lit11);
    }

    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit173, "ECMWF", Lit11);
    }

    /**
     * Builds the same address as Pulsante_ecmwf$Click, since both read g$url_ecmwf and this
     * picker's Selection.
     */
    public Object SelettoreLista_ECMWF_hh$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit143, Lit186)), Lit155, "join")), Lit187);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit173, "GFS", Lit11);
    }

    static Object lambda137() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit145, Lit194, "6,12,18,24,36,48,72,96,120", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit186, "24", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit145, Lit173, "GFS", Lit11);
    }

    /**
     * Builds the same address as Pulsante_gfs$Click, since both read g$url_gfs and this picker's
     * Selection.
     */
    public Object SelettoreLista_GFS_hh$AfterPicking() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit145, Lit186)), Lit155, "join")), Lit187);
    }

    /**
     * Etichetta20 is a 5-wide spacer in front of the forward arrow.
     */
    static Object lambda138() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit166, Lit184, Lit5);
    }

    static Object lambda139() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit166, Lit184, Lit5);
    }

    /**
     * Pulsante_avanti starts disabled with the text ">". PageLoaded enables it when CanGoForward
     * is true.
     */
    static Object lambda140() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit189, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit173, ">", Lit11);
    }

    static Object lambda141() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit189, Boolean.FALSE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit173, ">", Lit11);
    }

    /**
     * Calls GoForward on the viewer with no arguments, on Click.
     */
    public Object Pulsante_avanti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit73, Lit197, LList.Empty, LList.Empty);
    }

    /**
     * Etichetta32 is the bottom strip, set up like Etichetta12.
     */
    static Object lambda142() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit169, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit166, Lit167, Lit5);
    }

    static Object lambda143() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit150, Lit12, Lit175, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit150, Lit169, Lit164, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit150, Lit166, Lit167, Lit5);
    }

    /**
     * Returns the Java simple class name of the component, for example "Button" for a Button.
     * dispatchGenericEvent uses it to build any$ handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before calling super.onCreate, so the setting is already in place
     * while the base Form runs its creation steps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * The body is empty, so every message passed here is dropped, including those built in
     * addToFormEnvironment, addToGlobalVarEnvironment and the dispatch methods.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to val in the form environment, replacing any earlier binding for that symbol.
     * The log text is formatted even though androidLogForm discards it.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(name, val);
    }

    /**
     * Returns the bound value. It returns defaultValue when the environment has not been created
     * yet or when the symbol is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test the environment for null, so it relies on
     * run having created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment. $define stores each
     * g$ global's computed value here.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Prepends a (component . event) pair. Nothing reverses this list, so $define registers events
     * newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element record (container type name init). $define reverses the list, so
     * components are built in the order run queued them, with containers before their children.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) record. $define reverses the list and calls each thunk in queue
     * order.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces each entry in queue order,
     * before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error itself is
     * null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through Kawa's named-part lookup. It then shows
     * a RuntimeErrorAlert whose title is the error type for a YailRuntimeError and "Runtime Error"
     * otherwise, with an "End Application" button. Any failure inside is rethrown without
     * wrapping.
     */
    public void processException(Object ex) {
        Object message;
        try {
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Returns true only when the component's name is bound in the form environment to this very
     * component and its handler runs to completion. An unbound name unregisters the event and
     * returns false. A name bound to a different object returns false without unregistering. A
     * StopBlocksExecution, a PermissionException or any other Throwable from the handler also
     * makes it return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity, not equality, decides whether the object stored under that name is the
            // component that raised the event.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The handler is looked up under the combined name from
                // EventDispatcher.makeFullEventName, which must match the Component$Event symbols
                // that run stores, such as Pulsante_gfs$Click.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes the handler's argument list, so PositionChanged's single value
                    // arrives as thumbPosition, and a zero-argument handler gets an empty list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stopEx) {
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionNeeded event raised by the screen itself goes to
                    // processException. Any other permission failure is reported through
                    // PermissionDenied, together with the permission that is needed.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other error is passed to the empty androidLogForm, printed as a stack
                    // trace and shown as a runtime error alert.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // The name is not bound here, so the pair is unregistered from the dispatcher.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks up a handler named any$ followed by the component's simple class name, $ and the event
     * name; for a Button's Click this is any$Button$Click. The one-argument lookup returns
     * Boolean.FALSE when the name is unbound, and then nothing runs. A handler that is found
     * receives the component, the notAlreadyHandled flag as a shared Boolean, and then args.
     * Errors are handled as in dispatchEvent, except that StopBlocksExecution is ignored.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopEx) {
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Converts both names with toString, keeping null as null, combines them with
     * EventDispatcher.makeFullEventName and looks the result up as a symbol. An unbound name
     * yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Calls run to record everything, publishes the instance, and then turns the queues into live
     * state in a fixed order. The order is: register events, force the after-creation thunks,
     * create components, compute globals, run the component init thunks, and finally call
     * callInitialize on each component. This puts form properties before components and ensures
     * every component exists and has its properties set before callInitialize reaches it.
     */
    @Override
    public void $define() {
        try {
            // Makes Kawa's Scheme the default language before run executes, since run's code calls
            // Scheme procedures such as string-append and apply.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown, but setup continues with whatever had
                // been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3 = this;
            // The screen binds itself under Lit0, so components whose container is Lit0 find it in
            // the creation loop below.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Walks the event list in its built order, newest first, and registers each pair with
            // the dispatcher. A list cell that is not a Pair throws WrongType.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                Object eventComponent = lists.car.apply1(eventInfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // The list is reversed once here and reused by the three component passes below,
                // all of which run in queue order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // *the-null-value* is prepended after the sixteen g$ globals, so after reversal it
                // is the last global computed.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair pair1;
                // Forces each queued entry. On the non-REPL path this is the promise holding
                // formPropertiesThunk, so screen properties are applied before any component
                // exists.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                // For each record, looks up the container by symbol, builds the object with
                // Invoke.make from the class name and the container, stores it with SlotSet in the
                // public field of the same name, and binds it in the form environment. A child
                // queued before its container would find no binding and receive Boolean.FALSE as
                // its container.
                for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair2.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                // Calls each value thunk and binds the result in the global-variable environment,
                // in queue order: g$url_gfs first and *the-null-value* last.
                for (Object o = varValPairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object varVal = pair3.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair4;
                // Runs each component's init thunk, the property setter queued with it. A value of
                // Boolean.FALSE, as given for TinyDB1, means there is no thunk.
                for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                // Reads each component back from its field by name and passes it to
                // callInitialize. This happens only after every component's properties have been
                // set.
                for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into a single symbol; for example, symbols a and b give
     * ab. The names are collected in reverse with Pair.make and put back in order by
     * reverseInPlace before string-append. An argument that is not a Symbol throws WrongType for
     * symbol->string, position 1.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame, and points the frame's $main at this before any
     * ModuleMethod exists, because instance selectors dereference $main. Handlers and thunks then
     * get selectors from 1 to 195 in order; selector 6 is skipped. The static thunk fields are
     * assigned here too, so each construction makes them refer to the newest instance's frame.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame $frame = new Screen3$frame();
        $frame.$main = this;
        // numArgs 4097 is 1*4096 + 1, meaning exactly one argument. Likewise 8194 means exactly
        // two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit198, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit199, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit200, 8194);
        // 8193 is 2*4096 + 1, so lookup-in-form-environment accepts one or two arguments, matching
        // the two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit201, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit202, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit203, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit204, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit205, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit206, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit207, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, Lit208, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, Lit209, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit210, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit211, 8194);
        // nullValueThunk gets selector 18 with no name and a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5459862482772991011.scm:634");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod($frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 36, null, 0);
        // Each handler method is named by its form-environment symbol, for example Lit40 for
        // Screen3$BackPressed. The component thunks are left unnamed.
        this.Screen3$BackPressed = new ModuleMethod($frame, 37, Lit40, 0);
        this.Screen3$Initialize = new ModuleMethod($frame, 38, Lit42, 0);
        lambda$Fn19 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 44, null, 0);
        this.Pulsante_uscita$Click = new ModuleMethod($frame, 45, Lit50, 0);
        lambda$Fn25 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 57, null, 0);
        this.Pulsante_barra_risoluzione_schermo$Click = new ModuleMethod($frame, 58, Lit58, 0);
        lambda$Fn37 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 60, null, 0);
        // Cursore1$PositionChanged is built with 4097 so that it receives the thumb position.
        // VisualizzatoreWeb$PageLoaded below likewise receives its url.
        this.Cursore1$PositionChanged = new ModuleMethod($frame, 61, Lit61, 4097);
        lambda$Fn39 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 69, null, 0);
        this.Pulsante_gfs$Click = new ModuleMethod($frame, 70, Lit68, 0);
        lambda$Fn47 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 74, null, 0);
        this.Pulsante_ecmwf$Click = new ModuleMethod($frame, 75, Lit71, 0);
        lambda$Fn51 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 77, null, 0);
        this.VisualizzatoreWeb$PageLoaded = new ModuleMethod($frame, 78, Lit74, 4097);
        lambda$Fn53 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 86, null, 0);
        this.Pulsante_spaghi_run_00$Click = new ModuleMethod($frame, 87, Lit80, 0);
        lambda$Fn61 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 89, null, 0);
        this.Pulsante_spaghi_run_06$Click = new ModuleMethod($frame, 90, Lit82, 0);
        lambda$Fn63 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 92, null, 0);
        this.Pulsante_spaghi_run_12$Click = new ModuleMethod($frame, 93, Lit84, 0);
        lambda$Fn65 = new ModuleMethod($frame, 94, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 95, null, 0);
        this.Pulsante_spaghi_run_18$Click = new ModuleMethod($frame, 96, Lit86, 0);
        lambda$Fn67 = new ModuleMethod($frame, 97, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 98, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 99, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 100, null, 0);
        this.Pulsante_spaghi_sfondo_nero$Click = new ModuleMethod($frame, 101, Lit89, 0);
        lambda$Fn71 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 104, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 105, null, 0);
        this.Pulsante_spaghi_850_temp$Click = new ModuleMethod($frame, 106, Lit92, 0);
        lambda$Fn75 = new ModuleMethod($frame, 107, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 108, null, 0);
        lambda$Fn77 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 110, null, 0);
        this.Pulsante_spaghi_t2m_prp$Click = new ModuleMethod($frame, 111, Lit95, 0);
        lambda$Fn79 = new ModuleMethod($frame, 112, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 113, null, 0);
        lambda$Fn81 = new ModuleMethod($frame, 114, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 115, null, 0);
        this.Pulsante_spaghi_neve$Click = new ModuleMethod($frame, 116, Lit98, 0);
        lambda$Fn83 = new ModuleMethod($frame, 117, null, 0);
        lambda$Fn84 = new ModuleMethod($frame, 118, null, 0);
        lambda$Fn85 = new ModuleMethod($frame, 119, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 120, null, 0);
        this.Pulsante_spaghi_v10m$Click = new ModuleMethod($frame, 121, Lit101, 0);
        lambda$Fn87 = new ModuleMethod($frame, 122, null, 0);
        lambda$Fn88 = new ModuleMethod($frame, 123, null, 0);
        lambda$Fn89 = new ModuleMethod($frame, 124, null, 0);
        lambda$Fn90 = new ModuleMethod($frame, 125, null, 0);
        this.Pulsante_spaghi_p_rugiada$Click = new ModuleMethod($frame, 126, Lit104, 0);
        lambda$Fn91 = new ModuleMethod($frame, 127, null, 0);
        lambda$Fn92 = new ModuleMethod($frame, 128, null, 0);
        lambda$Fn93 = new ModuleMethod($frame, 129, null, 0);
        lambda$Fn94 = new ModuleMethod($frame, 130, null, 0);
        lambda$Fn95 = new ModuleMethod($frame, 131, null, 0);
        lambda$Fn96 = new ModuleMethod($frame, 132, null, 0);
        this.SelettoreLista_spaghi_Wetter$AfterPicking = new ModuleMethod($frame, 133, Lit109, 0);
        lambda$Fn97 = new ModuleMethod($frame, 134, null, 0);
        lambda$Fn98 = new ModuleMethod($frame, 135, null, 0);
        lambda$Fn99 = new ModuleMethod($frame, 136, null, 0);
        lambda$Fn100 = new ModuleMethod($frame, 137, null, 0);
        lambda$Fn101 = new ModuleMethod($frame, 138, null, 0);
        lambda$Fn102 = new ModuleMethod($frame, 139, null, 0);
        this.Pulsante_nord_ecmwf$Click = new ModuleMethod($frame, 140, Lit114, 0);
        lambda$Fn103 = new ModuleMethod($frame, 141, null, 0);
        lambda$Fn104 = new ModuleMethod($frame, 142, null, 0);
        this.Pulsante_nord_gfs$Click = new ModuleMethod($frame, 143, Lit116, 0);
        lambda$Fn105 = new ModuleMethod($frame, 144, null, 0);
        lambda$Fn106 = new ModuleMethod($frame, 145, null, 0);
        this.Pulsante_nord_icon$Click = new ModuleMethod($frame, 146, Lit118, 0);
        lambda$Fn107 = new ModuleMethod($frame, 147, null, 0);
        lambda$Fn108 = new ModuleMethod($frame, 148, null, 0);
        this.Pulsante_nord_gem$Click = new ModuleMethod($frame, 149, Lit120, 0);
        lambda$Fn109 = new ModuleMethod($frame, 150, null, 0);
        lambda$Fn110 = new ModuleMethod($frame, 151, null, 0);
        this.Pulsante_nord_ukmo$Click = new ModuleMethod($frame, 152, Lit122, 0);
        lambda$Fn111 = new ModuleMethod($frame, 153, null, 0);
        lambda$Fn112 = new ModuleMethod($frame, 154, null, 0);
        lambda$Fn113 = new ModuleMethod($frame, 155, null, 0);
        lambda$Fn114 = new ModuleMethod($frame, 156, null, 0);
        lambda$Fn115 = new ModuleMethod($frame, 157, null, 0);
        lambda$Fn116 = new ModuleMethod($frame, 158, null, 0);
        this.Pulsante_indietro$TouchDown = new ModuleMethod($frame, 159, Lit126, 0);
        lambda$Fn117 = new ModuleMethod($frame, 160, null, 0);
        lambda$Fn118 = new ModuleMethod($frame, 161, null, 0);
        lambda$Fn119 = new ModuleMethod($frame, 162, null, 0);
        lambda$Fn120 = new ModuleMethod($frame, 163, null, 0);
        this.SelettoreLista_ECMWF_IT_hh$AfterPicking = new ModuleMethod($frame, 164, Lit130, 0);
        lambda$Fn121 = new ModuleMethod($frame, 165, null, 0);
        lambda$Fn122 = new ModuleMethod($frame, 166, null, 0);
        this.SelettoreLista_ICON_IT_hh$AfterPicking = new ModuleMethod($frame, 167, Lit132, 0);
        lambda$Fn123 = new ModuleMethod($frame, 168, null, 0);
        lambda$Fn124 = new ModuleMethod($frame, 169, null, 0);
        this.SelettoreLista_MOLOCHECM_hh$AfterPicking = new ModuleMethod($frame, 170, Lit134, 0);
        lambda$Fn125 = new ModuleMethod($frame, 171, null, 0);
        lambda$Fn126 = new ModuleMethod($frame, 172, null, 0);
        this.SelettoreLista_GFS_IT_hh$AfterPicking = new ModuleMethod($frame, 173, Lit136, 0);
        lambda$Fn127 = new ModuleMethod($frame, 174, null, 0);
        lambda$Fn128 = new ModuleMethod($frame, 175, null, 0);
        this.SelettoreLista_GEM_hh$AfterPicking = new ModuleMethod($frame, 176, Lit138, 0);
        lambda$Fn129 = new ModuleMethod($frame, 177, null, 0);
        lambda$Fn130 = new ModuleMethod($frame, 178, null, 0);
        this.SelettoreLista_UKMO_hh$AfterPicking = new ModuleMethod($frame, 179, Lit140, 0);
        lambda$Fn131 = new ModuleMethod($frame, 180, null, 0);
        lambda$Fn132 = new ModuleMethod($frame, 181, null, 0);
        this.SelettoreLista_ICON_hh$AfterPicking = new ModuleMethod($frame, 182, Lit142, 0);
        lambda$Fn133 = new ModuleMethod($frame, 183, null, 0);
        lambda$Fn134 = new ModuleMethod($frame, 184, null, 0);
        this.SelettoreLista_ECMWF_hh$AfterPicking = new ModuleMethod($frame, 185, Lit144, 0);
        lambda$Fn135 = new ModuleMethod($frame, 186, null, 0);
        lambda$Fn136 = new ModuleMethod($frame, 187, null, 0);
        this.SelettoreLista_GFS_hh$AfterPicking = new ModuleMethod($frame, 188, Lit146, 0);
        lambda$Fn137 = new ModuleMethod($frame, 189, null, 0);
        lambda$Fn138 = new ModuleMethod($frame, 190, null, 0);
        lambda$Fn139 = new ModuleMethod($frame, 191, null, 0);
        lambda$Fn140 = new ModuleMethod($frame, 192, null, 0);
        this.Pulsante_avanti$Click = new ModuleMethod($frame, 193, Lit149, 0);
        lambda$Fn141 = new ModuleMethod($frame, 194, null, 0);
        lambda$Fn142 = new ModuleMethod($frame, 195, null, 0);
    }

    /**
     * One-argument lookup used by dispatch: an unbound symbol yields Boolean.FALSE, which
     * dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Calls run(CallContext) with the context's consumer replaced by VoidConsumer, so results
     * written with Values.writeValues are discarded. Any Throwable is caught and passed, together
     * with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws thrown as it is: the cast to T is unchecked, so a checked exception leaves without
     * wrapping and without a throws clause. Callers write throw rethrow(e) so Java's flow analysis
     * sees the path end, since the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
