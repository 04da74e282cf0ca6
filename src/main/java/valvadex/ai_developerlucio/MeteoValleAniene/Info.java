/*
 * Builds and runs the Info screen of an App Inventor app on top of the Kawa Scheme runtime. The
 * static block creates the symbols, class-name strings and numbers that every later call uses.
 * run(CallContext) then either applies each step at once through runtime calls, when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues it in four LList fields.
 * $define later reverses and consumes those fields in a fixed order: form properties, component
 * construction, global variables, component property thunks, then callInitialize. Events arrive
 * through dispatchEvent and dispatchGenericEvent, which look handlers up by symbol in
 * form$Mnenvironment and send failures to processException. At run time the screen reads one
 * TinyDB value to recolour itself, opens web pages through one shared ActivityStarter, and closes
 * on back or on the exit button.
 */
package valvadex.ai_developerlucio.MeteoValleAniene;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
 * Info is both the Activity (through Form) and a Runnable whose no-argument run() executes the
 * body of run(CallContext). One instance owns every component field, both environments and the
 * four pending-record lists, and $define is the method that turns those records into live
 * components.
 */
public class Info extends Form implements Runnable {
    /**
     * Static handle to the live screen. run sets it to null and $define sets it to this only after
     * run returns, so it stays null while components are still being recorded or added.
     */
    public static Info Info;
    /**
     * Thunk that $define stores as the value recipe for the *the-null-value* global. It is static
     * but assigned in the constructor, so each new instance replaces it with a wrapper on that
     * instance's frame.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Zero-argument property thunks, one per component that has one. run hands the odd-numbered
     * ones (lambda$Fn3, lambda$Fn5 and so on) to addComponentWithinRepl and the even-numbered ones
     * (lambda$Fn4, lambda$Fn6 and so on) to addToComponents, so each component has one thunk per
     * creation branch.
     */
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
    /**
     * Thunk that run wraps in a Promise when the flag is Boolean.FALSE. $define forces that
     * promise before any component is created, so screen-level properties are in place before the
     * first child is built.
     */
    static ModuleMethod formPropertiesThunk;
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
    static ModuleMethod lambda$Fn3;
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
    static ModuleMethod lambda$Fn4;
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
    static ModuleMethod lambda$Fn5;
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
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    /**
     * Constants shared by every method: interned SimpleSymbols for component, property and handler
     * names, FString class names, IntNum sizes and colours, and type lists. All are final and
     * filled once in the static block below.
     */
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
    static final SimpleSymbol Lit195;
    static final SimpleSymbol Lit194;
    static final SimpleSymbol Lit193;
    static final SimpleSymbol Lit192;
    static final SimpleSymbol Lit191;
    /**
     * Fully qualified component class names. Each component has two equal copies, one passed in
     * run's immediate branch and one in its queued branch, and in the queued case $define
     * instantiates the class this string names.
     */
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    /**
     * Several IntNum constants hold equal values but are separate objects, for example Lit129,
     * Lit134, Lit163 and Lit167, or Lit149 and Lit176. Changing one leaves the others as they are.
     */
    static final IntNum Lit184;
    static final SimpleSymbol Lit183;
    static final FString Lit182;
    static final FString Lit181;
    static final IntNum Lit180;
    static final SimpleSymbol Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final SimpleSymbol Lit170;
    static final FString Lit169;
    static final FString Lit168;
    static final IntNum Lit167;
    static final IntNum Lit166;
    static final FString Lit165;
    static final FString Lit164;
    static final IntNum Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final IntNum Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final SimpleSymbol Lit152;
    static final FString Lit151;
    static final FString Lit150;
    static final IntNum Lit149;
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final FString Lit140;
    static final IntNum Lit139;
    static final IntNum Lit138;
    static final SimpleSymbol Lit137;
    static final FString Lit136;
    static final FString Lit135;
    static final IntNum Lit134;
    static final IntNum Lit133;
    static final IntNum Lit132;
    static final FString Lit131;
    static final FString Lit130;
    static final IntNum Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final SimpleSymbol Lit125;
    static final FString Lit124;
    static final FString Lit123;
    static final IntNum Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final IntNum Lit119;
    static final SimpleSymbol Lit118;
    static final FString Lit117;
    static final FString Lit116;
    static final IntNum Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final IntNum Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final IntNum Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final FString Lit98;
    static final IntNum Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final FString Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final IntNum Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final FString Lit86;
    static final IntNum Lit85;
    static final SimpleSymbol Lit84;
    static final FString Lit83;
    static final FString Lit82;
    static final IntNum Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final IntNum Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final FString Lit65;
    static final IntNum Lit64;
    static final IntNum Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final FString Lit59;
    static final FString Lit58;
    static final IntNum Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final IntNum Lit32;
    static final IntNum Lit31;
    static final IntNum Lit30;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit19;
    static final SimpleSymbol Lit18;
    static final IntNum Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final IntNum Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null. run nulls each one again just before recording it, and $define
     * fills it by name through SlotSet.set$Mnfield$Ex. The field name must therefore match the
     * symbol used in run exactly, including the accented letter in AvvioAttività_siti_web.
     */
    public ActivityStarter AvvioAttività_siti_web;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public Label Etichetta1;
    public Label Etichetta12;
    public Label Etichetta14;
    public Label Etichetta15;
    public Label Etichetta16;
    public Label Etichetta17;
    public Label Etichetta18;
    public Label Etichetta19;
    public Label Etichetta2;
    public Label Etichetta20;
    public Label Etichetta21;
    public Label Etichetta22;
    public Label Etichetta23;
    public Label Etichetta24;
    public Label Etichetta25;
    public Label Etichetta26;
    public Label Etichetta27;
    public Label Etichetta28;
    public Label Etichetta30;
    public Label Etichetta31;
    public Label Etichetta32;
    public Label Etichetta33;
    public Label Etichetta8;
    public Image Immagine1;
    public Button Pulsante_anvvfc;
    public Button Pulsante_meteo_lazio;
    public Button Pulsante_uscita;
    public TinyDB TinyDB1;
    public VerticalScrollArrangement VerticalScrollArrangement1;
    /**
     * Pending component records, each a four-item list: container symbol, class name, component
     * symbol, and an init thunk or Boolean.FALSE. run conses each new record onto the head, so the
     * list is newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pending event registrations as dotted pairs (component symbol . event symbol), newest first.
     * $define walks this list without reversing it and registers each pair with EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises to force once the form exists, newest first. run only adds the
     * form-properties promise, and only in the queued branch.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Symbol-to-value map for this screen. Event handlers are stored under names such as
     * Pulsante_uscita$Click, each created component under its own name, and the form itself under
     * Info. Every handler lookup in dispatch and every container lookup in $define goes through
     * it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate map for global variables. Its name is the screen name plus -global-vars, and it
     * keeps global values apart from the handlers and components in form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pending (symbol thunk) lists for global variables. In the code shown, the only caller is
     * $define, which adds the *the-null-value* entry right before reading the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers around this instance's own Java methods. Each carries an index and a
     * name, and all of them are built in the constructor, before run or $define can be called.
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
     * Handler wrappers. run stores them in form$Mnenvironment under the matching Lit symbols, and
     * dispatchEvent later finds them through that environment by name, not through these fields.
     */
    public final ModuleMethod Info$Initialize;
    public final ModuleMethod Info$BackPressed;
    public final ModuleMethod Pulsante_uscita$Click;
    public final ModuleMethod Pulsante_meteo_lazio$Click;
    public final ModuleMethod Pulsante_anvvfc$Click;

    static {
        // Runs once when the class loads. Every constant is built here, so the instance code
        // compares symbols by identity and never has to parse names again.
        try {
            // readResolve hands back the shared symbol for this name, so every reference to a
            // given name is the same object. Environment keys and identity tests depend on that.
            Lit205 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit204 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit203 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit202 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit199 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit197 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit195 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit194 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit193 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit192 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit191 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit189 and Lit190 hold the same class name. The first goes to addComponentWithinRepl
            // and the second to addToComponents when TinyDB1 is recorded.
            Lit190 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit189 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            // Property name that lambda62 and lambda63 set on the ActivityStarter. It is the only
            // Action setting in this file.
            Lit187 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit185 = new FString("com.google.appinventor.components.runtime.Label");
            // IntNum.make(int[]) builds a multi-word number from the array. Only the first word is
            // written, and the second keeps Java's default zero. The same pattern repeats for each
            // constant built from an is array below.
            int[] is = new int[2];
            is[0] = -8212566;
            Lit184 = IntNum.make(is);
            Lit183 = (SimpleSymbol) new SimpleSymbol("Etichetta32").readResolve();
            Lit182 = new FString("com.google.appinventor.components.runtime.Label");
            Lit181 = new FString("com.google.appinventor.components.runtime.Label");
            Lit180 = IntNum.make(25);
            Lit179 = (SimpleSymbol) new SimpleSymbol("Etichetta25").readResolve();
            Lit178 = new FString("com.google.appinventor.components.runtime.Label");
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is1 = new int[2];
            is1[0] = -7829368;
            Lit176 = IntNum.make(is1);
            Lit175 = (SimpleSymbol) new SimpleSymbol("Etichetta24").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.Label");
            // Key under which run stores the Pulsante_anvvfc$Click wrapper. A dispatch for
            // Pulsante_anvvfc Click must produce this same name to find the handler.
            Lit173 = (SimpleSymbol) new SimpleSymbol("Pulsante_anvvfc$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            Lit171 = IntNum.make(163);
            Lit170 = (SimpleSymbol) new SimpleSymbol("Pulsante_anvvfc").readResolve();
            Lit169 = new FString("com.google.appinventor.components.runtime.Button");
            Lit168 = new FString("com.google.appinventor.components.runtime.Label");
            Lit167 = IntNum.make(-1080);
            int[] is2 = new int[2];
            is2[0] = -12303292;
            Lit166 = IntNum.make(is2);
            Lit165 = new FString("com.google.appinventor.components.runtime.Label");
            Lit164 = new FString("com.google.appinventor.components.runtime.Label");
            Lit163 = IntNum.make(-1080);
            Lit162 = new FString("com.google.appinventor.components.runtime.Label");
            Lit161 = new FString("com.google.appinventor.components.runtime.Label");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Etichetta27").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Label");
            Lit158 = new FString("com.google.appinventor.components.runtime.Label");
            Lit157 = IntNum.make(-1020);
            int[] is3 = new int[2];
            is3[0] = -14342875;
            Lit156 = IntNum.make(is3);
            int[] is4 = new int[2];
            is4[0] = -14727356;
            Lit155 = IntNum.make(is4);
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Label");
            Lit152 = (SimpleSymbol) new SimpleSymbol("Etichetta26").readResolve();
            Lit151 = new FString("com.google.appinventor.components.runtime.Label");
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is5 = new int[2];
            is5[0] = -7829368;
            Lit149 = IntNum.make(is5);
            Lit148 = IntNum.make(11);
            Lit147 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Etichetta21").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.Label");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Pulsante_meteo_lazio$Click").readResolve();
            // Method name that both logo Click handlers call on AvvioAttività_siti_web with an
            // empty argument list.
            Lit143 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            // Property name that both Click handlers and the ActivityStarter's init thunks write.
            // Whatever value was set last is the one used at StartActivity.
            Lit142 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            // The unicode escape stands for the accented letter in the field name
            // AvvioAttività_siti_web. The symbol text and the field name must stay identical for
            // SlotSet and SlotGet in $define to reach the field.
            Lit141 = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e0_siti_web").readResolve();
            Lit140 = new FString("com.google.appinventor.components.runtime.Button");
            Lit139 = IntNum.make(200);
            Lit138 = IntNum.make(128);
            Lit137 = (SimpleSymbol) new SimpleSymbol("Pulsante_meteo_lazio").readResolve();
            Lit136 = new FString("com.google.appinventor.components.runtime.Button");
            Lit135 = new FString("com.google.appinventor.components.runtime.Label");
            Lit134 = IntNum.make(-1080);
            int[] is6 = new int[2];
            is6[0] = -12303292;
            Lit133 = IntNum.make(is6);
            Lit132 = IntNum.make(13);
            Lit131 = new FString("com.google.appinventor.components.runtime.Label");
            Lit130 = new FString("com.google.appinventor.components.runtime.Label");
            Lit129 = IntNum.make(-1080);
            Lit128 = new FString("com.google.appinventor.components.runtime.Label");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = IntNum.make(30);
            Lit125 = (SimpleSymbol) new SimpleSymbol("Etichetta28").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.Label");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = IntNum.make(-1090);
            Lit121 = new FString("com.google.appinventor.components.runtime.Label");
            Lit120 = new FString("com.google.appinventor.components.runtime.Label");
            Lit119 = IntNum.make(20);
            Lit118 = (SimpleSymbol) new SimpleSymbol("Etichetta18").readResolve();
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is7 = new int[2];
            is7[0] = -16777216;
            Lit115 = IntNum.make(is7);
            Lit114 = new FString("com.google.appinventor.components.runtime.Label");
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = IntNum.make(-1094);
            Lit111 = new FString("com.google.appinventor.components.runtime.Label");
            Lit110 = new FString("com.google.appinventor.components.runtime.Image");
            Lit109 = IntNum.make(315);
            Lit108 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit106 = IntNum.make(155);
            Lit105 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.Image");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(-1094);
            Lit101 = new FString("com.google.appinventor.components.runtime.Label");
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = new FString("com.google.appinventor.components.runtime.Label");
            Lit97 = IntNum.make(15);
            Lit96 = (SimpleSymbol) new SimpleSymbol("Etichetta20").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Label");
            Lit94 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit93 = IntNum.make(16777215);
            Lit92 = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is8 = new int[2];
            is8[0] = -8212566;
            Lit89 = IntNum.make(is8);
            Lit88 = (SimpleSymbol) new SimpleSymbol("Etichetta12").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = new FString("com.google.appinventor.components.runtime.Label");
            Lit85 = IntNum.make(50);
            Lit84 = (SimpleSymbol) new SimpleSymbol("Etichetta33").readResolve();
            Lit83 = new FString("com.google.appinventor.components.runtime.Label");
            Lit82 = new FString("com.google.appinventor.components.runtime.Label");
            int[] is9 = new int[2];
            is9[0] = -1;
            Lit81 = IntNum.make(is9);
            Lit80 = IntNum.make(1);
            // Property-name symbols shared by many thunks. TextAlignment, Text, FontSize and
            // FontBold are each set through these single objects, so renaming the string changes
            // every setter that uses it.
            Lit79 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit77 = IntNum.make(14);
            Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Etichetta1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            // Event symbol shared by all three button registrations, paired with Lit67, Lit137 and
            // Lit170 in run's addToEvents calls.
            Lit72 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Pulsante_uscita$Click").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Button");
            Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit68 = IntNum.make(40);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Pulsante_uscita").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = new FString("com.google.appinventor.components.runtime.Label");
            Lit64 = IntNum.make(6);
            Lit63 = IntNum.make(56);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit61 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Etichetta8").readResolve();
            Lit59 = new FString("com.google.appinventor.components.runtime.Label");
            Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit57 = IntNum.make(-2);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            int[] is10 = new int[2];
            is10[0] = -14000035;
            Lit55 = IntNum.make(is10);
            Lit54 = IntNum.make(2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("Info$BackPressed").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("Info$Initialize").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Etichetta19").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Etichetta23").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("Etichetta22").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("Etichetta16").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("Etichetta15").readResolve();
            Lit41 = (SimpleSymbol) new SimpleSymbol("Etichetta17").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("Etichetta14").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Etichetta2").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Etichetta31").readResolve();
            // Value that Info$Initialize writes as TextColor on eight labels and as
            // BackgroundColor on two labels in its dark branch.
            Lit37 = IntNum.make(-1);
            Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("Etichetta30").readResolve();
            // Lit34 is a one-item list holding the list symbol, and Lit33 a three-item list of
            // any. Info$Initialize passes them as the argument-type lists for make-color and for
            // make a list. The file name and offsets only mark a source position.
            Lit34 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Info.yail", 115084);
            Lit33 = PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Info.yail", 115061), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Info.yail", 115057), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Info.yail", 115052);
            Lit32 = IntNum.make(68);
            Lit31 = IntNum.make(71);
            Lit30 = IntNum.make(31);
            // Lit11 is created before Lit28 and Lit29 because both lists contain it. It is also
            // the text type tag passed to every text property setter.
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type lists for the two calls in Info$Initialize. Lit29 is (text text) for the
            // string= comparison, and Lit28 below is (text any) for GetValue's tag and default.
            Lit29 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Info.yail", 114859), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Info.yail", 114853);
            Lit28 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit205, LList.Empty, "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Info.yail", 114837), "/tmp/1699692914583_0.761256309005705-0/youngandroidproject/../src/valvadex/ai_sviluppatore/MeteoValleAniene/Info.yail", 114831);
            // GetValue and TinyDB1 are the method and component symbols that Info$Initialize uses
            // for its one read from storage.
            Lit27 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] is11 = new int[2];
            is11[0] = -14727356;
            Lit19 = IntNum.make(is11);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] is12 = new int[2];
            is12[0] = -14727356;
            Lit17 = IntNum.make(is12);
            Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            int[] is13 = new int[2];
            is13[0] = -1179661;
            Lit13 = IntNum.make(is13);
            Lit12 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] is14 = new int[2];
            is14[0] = -14727356;
            Lit4 = IntNum.make(is14);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the single global that $define registers, with nullValueThunk as its value
            // thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up on a thrown object to get its message
            // text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen symbol. It is the container of every top-level component, the owner of the
            // form properties, and the key under which $define binds the form itself.
            Lit0 = (SimpleSymbol) new SimpleSymbol("Info").readResolve();
        } catch (Throwable error) {
            // rethrow lets the caught Throwable leave the static initializer unchanged. The JVM
            // then reports it as a failed class initialization, and the class cannot be used.
            throw rethrow(error);
        }
    }

    /**
     * Records or applies the whole screen: environments first, then form properties, handlers and
     * events, then components in container-before-child order. Each step is written twice: the
     * flag branch acts at once, and the other branch queues a record for $define.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values returned in the immediate branch are written to this consumer. When
        // run(CallContext) is entered through run(), the consumer is VoidConsumer, so those values
        // are dropped.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its helpers are used. It is called again right after
        // the screen's lists are reset.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environments are created before any add-to call, because addToFormEnvironment and
        // addToGlobalVarEnvironment call put on them without a null check.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // For this screen the global environment's name works out as Info-global-vars: the symbol
        // text Info with -global-vars appended.
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        // Clears the static handle. $define sets it again only after run has returned.
        Info = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Each queue is reset to empty here, so calling run again on one instance starts from
        // fresh lists instead of adding to old records.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The flag is read again before every step. Any value other than the Boolean.FALSE object,
        // including null, takes the immediate branch, because the test is a reference comparison.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Immediate branch: the same fifteen screen properties that lambda3 sets, in the same
            // order. Each value is coerced by the type symbol in the fourth argument: Lit5 for
            // numbers, Lit7 for booleans and Lit11 for text.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MeteoVico", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light.DarkActionBar", Lit11);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Info", Lit11);
            // Only the last setter's result, TitleVisible, reaches the consumer. The fourteen
            // results before it are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7), $result);
        } else {
            // Queued branch: wraps formPropertiesThunk in a Promise, so $define can force it once,
            // before any component exists.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under its full name, Lit47, before its event is registered, so
            // a dispatch that arrives right after registration can already find it.
            runtime.addToCurrentFormEnvironment(Lit47, this.Info$Initialize);
        } else {
            addToFormEnvironment(Lit47, this.Info$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The immediate branch registers with the current form at once. The queued branch
            // instead records the pair (Info . Initialize) for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info", "Initialize");
        } else {
            // Lit0 and Lit48 become the pair (Info . Initialize). $define reads the car and cdr of
            // that pair as the component name and the event name.
            addToEvents(Lit0, Lit48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed follows the same store-then-register pattern as Initialize. Its handler
            // closes the screen.
            runtime.addToCurrentFormEnvironment(Lit49, this.Info$BackPressed);
        } else {
            addToFormEnvironment(Lit49, this.Info$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Info", "BackPressed");
        } else {
            addToEvents(Lit0, Lit50);
        }
        // Each component field is nulled before its record is made, so in the queued branch the
        // SlotSet in $define is what gives it its value.
        this.DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal bar placed on the form, with container Lit0. It must be recorded before
            // Etichetta8, Pulsante_uscita, Etichetta1 and Etichetta33, which name Lit52 as their
            // container and are looked up by that name in $define.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn3), $result);
        } else {
            // Queued record (Lit0, HorizontalArrangement class name, Lit52, thunk). Records added
            // later push it deeper into the list, and the reverse in $define brings it back to the
            // front.
            addToComponents(Lit0, Lit58, Lit52, lambda$Fn4);
        }
        this.Etichetta8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First child of the bar. Here Lit52 is the container argument, and Lit60 is the new
            // component's own symbol.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit59, Lit60, lambda$Fn5), $result);
        } else {
            addToComponents(Lit52, Lit65, Lit60, lambda$Fn6);
        }
        this.Pulsante_uscita = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Exit button in the bar. Its Click handler is stored and its event registered right
            // after, so the button is always recorded before its handler.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit66, Lit67, lambda$Fn7), $result);
        } else {
            addToComponents(Lit52, Lit70, Lit67, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler key Lit71 is the text Pulsante_uscita$Click. It must equal the name that
            // lookupHandler builds from Pulsante_uscita and Click.
            runtime.addToCurrentFormEnvironment(Lit71, this.Pulsante_uscita$Click);
        } else {
            addToFormEnvironment(Lit71, this.Pulsante_uscita$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_uscita", "Click");
        } else {
            // Records (Pulsante_uscita . Click), reusing the Click symbol that the other two
            // buttons also use.
            addToEvents(Lit67, Lit72);
        }
        this.Etichetta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Title label, third child of the bar.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit73, Lit74, lambda$Fn9), $result);
        } else {
            addToComponents(Lit52, Lit82, Lit74, lambda$Fn10);
        }
        this.Etichetta33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta33 is the last child of the bar. It is recorded after the title label, so
            // it follows it in the row.
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit83, Lit84, lambda$Fn11), $result);
        } else {
            addToComponents(Lit52, Lit86, Lit84, lambda$Fn12);
        }
        this.Etichetta12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Back on the form: Etichetta12 uses container Lit0, so it sits below the bar, not
            // inside it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit87, Lit88, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit88, lambda$Fn14);
        }
        this.VerticalScrollArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Scrolling column on the form. Every component from Etichetta20 through Etichetta25
            // below names Lit92 as its container, so each is placed inside it, in the order
            // recorded here.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit94, Lit92, lambda$Fn16);
        }
        this.Etichetta20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First child of the column. From here to Etichetta25, the container argument is
            // always Lit92.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit95, Lit96, lambda$Fn17), $result);
        } else {
            addToComponents(Lit92, Lit98, Lit96, lambda$Fn18);
        }
        this.Etichetta30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta30 uses Lit35, which Info$Initialize also addresses when it sets TextColor.
            // The symbol, not the field, is what links the two.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit99, Lit35, lambda$Fn19), $result);
        } else {
            addToComponents(Lit92, Lit100, Lit35, lambda$Fn20);
        }
        this.Etichetta31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit38 is shared with Info$Initialize in the same way, as are Lit39, Lit40, Lit41,
            // Lit42, Lit43, Lit44, Lit45 and Lit46 in the records below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit101, Lit38, lambda$Fn21), $result);
        } else {
            addToComponents(Lit92, Lit103, Lit38, lambda$Fn22);
        }
        this.Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Image inside the column. Its fixed Height and Width come from its thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit104, Lit105, lambda$Fn23), $result);
        } else {
            addToComponents(Lit92, Lit110, Lit105, lambda$Fn24);
        }
        this.Etichetta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta2 carries the long about text set in its thunk. Because it sits in the
            // scroll column, it can be longer than the screen.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit111, Lit39, lambda$Fn25), $result);
        } else {
            addToComponents(Lit92, Lit113, Lit39, lambda$Fn26);
        }
        this.Etichetta19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta19 shares Lit46 with Info$Initialize, which replaces its background in the
            // dark branch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit114, Lit46, lambda$Fn27), $result);
        } else {
            addToComponents(Lit92, Lit116, Lit46, lambda$Fn28);
        }
        this.Etichetta18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta18 is a label that its thunk gives no Text. It only adds Height between the
            // items around it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit117, Lit118, lambda$Fn29), $result);
        } else {
            addToComponents(Lit92, Lit120, Lit118, lambda$Fn30);
        }
        this.Etichetta14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Heading label for the part of the column that ends with the two logo buttons.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit121, Lit40, lambda$Fn31), $result);
        } else {
            addToComponents(Lit92, Lit123, Lit40, lambda$Fn32);
        }
        this.Etichetta28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Another textless label. Its only job is the Height that its thunk sets.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit124, Lit125, lambda$Fn33), $result);
        } else {
            addToComponents(Lit92, Lit127, Lit125, lambda$Fn34);
        }
        this.Etichetta17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Short title shown above the first logo.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit128, Lit41, lambda$Fn35), $result);
        } else {
            addToComponents(Lit92, Lit130, Lit41, lambda$Fn36);
        }
        this.Etichetta15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Description label for the first logo. Its TextColor is later overwritten in the dark
            // branch.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit131, Lit42, lambda$Fn37), $result);
        } else {
            addToComponents(Lit92, Lit135, Lit42, lambda$Fn38);
        }
        this.Pulsante_meteo_lazio = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // First logo button in the column. Its Click sets the shared ActivityStarter's DataUri
            // and then starts it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit136, Lit137, lambda$Fn39), $result);
        } else {
            addToComponents(Lit92, Lit140, Lit137, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit144 stores the handler under Pulsante_meteo_lazio$Click, which is the key
            // lookupHandler must rebuild.
            runtime.addToCurrentFormEnvironment(Lit144, this.Pulsante_meteo_lazio$Click);
        } else {
            addToFormEnvironment(Lit144, this.Pulsante_meteo_lazio$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_meteo_lazio", "Click");
        } else {
            // Records (Pulsante_meteo_lazio . Click) for $define.
            addToEvents(Lit137, Lit72);
        }
        this.Etichetta21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Hint label placed after the first logo.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit145, Lit146, lambda$Fn41), $result);
        } else {
            addToComponents(Lit92, Lit150, Lit146, lambda$Fn42);
        }
        this.Etichetta26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit151, Lit152, lambda$Fn43), $result);
        } else {
            addToComponents(Lit92, Lit153, Lit152, lambda$Fn44);
        }
        this.Etichetta16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta16 uses Lit43. Info$Initialize gives that symbol a new BackgroundColor, not
            // a new TextColor.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit154, Lit43, lambda$Fn45), $result);
        } else {
            addToComponents(Lit92, Lit158, Lit43, lambda$Fn46);
        }
        this.Etichetta27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit159, Lit160, lambda$Fn47), $result);
        } else {
            addToComponents(Lit92, Lit161, Lit160, lambda$Fn48);
        }
        this.Etichetta22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Heading for the second logo. Info$Initialize recolours its text through Lit44.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit162, Lit44, lambda$Fn49), $result);
        } else {
            addToComponents(Lit92, Lit164, Lit44, lambda$Fn50);
        }
        this.Etichetta23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Description for the second logo. Info$Initialize recolours its text through Lit45.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit165, Lit45, lambda$Fn51), $result);
        } else {
            addToComponents(Lit92, Lit168, Lit45, lambda$Fn52);
        }
        this.Pulsante_anvvfc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Second logo button. Its Click uses the same ActivityStarter as Pulsante_meteo_lazio,
            // so each click overwrites the DataUri that the other click set.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit169, Lit170, lambda$Fn53), $result);
        } else {
            addToComponents(Lit92, Lit172, Lit170, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler key Lit173 is the text Pulsante_anvvfc$Click.
            runtime.addToCurrentFormEnvironment(Lit173, this.Pulsante_anvvfc$Click);
        } else {
            addToFormEnvironment(Lit173, this.Pulsante_anvvfc$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante_anvvfc", "Click");
        } else {
            // Records (Pulsante_anvvfc . Click) for $define.
            addToEvents(Lit170, Lit72);
        }
        this.Etichetta24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit174, Lit175, lambda$Fn55), $result);
        } else {
            addToComponents(Lit92, Lit177, Lit175, lambda$Fn56);
        }
        this.Etichetta25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Etichetta25 is the last item placed in the scroll column.
            Values.writeValues(runtime.addComponentWithinRepl(Lit92, Lit178, Lit179, lambda$Fn57), $result);
        } else {
            addToComponents(Lit92, Lit181, Lit179, lambda$Fn58);
        }
        this.Etichetta32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form-level label recorded after the scroll column, so it is created after the column
            // and its children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit182, Lit183, lambda$Fn59), $result);
        } else {
            addToComponents(Lit0, Lit185, Lit183, lambda$Fn60);
        }
        this.AvvioAttività_siti_web = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Non-visible ActivityStarter on the form. Its thunk sets Action and a starting
            // DataUri, and both Click handlers overwrite that DataUri before calling
            // StartActivity.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit141, lambda$Fn61), $result);
        } else {
            addToComponents(Lit0, Lit188, Lit141, lambda$Fn62);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 gets Boolean.FALSE in place of a thunk, so the init loop in $define skips
            // it. It is still constructed and still receives callInitialize.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit26, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit190, Lit26, Boolean.FALSE);
        }
        // Called last, after every component, handler and event has either been recorded or added
        // through the immediate branch.
        runtime.initRuntime();
    }

    /**
     * Sets the same fifteen screen properties as the immediate branch of run, in the same order.
     * It returns the TitleVisible setter's result, so that value is what a Promise wrapping this
     * body would keep.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "MeteoVico", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "slidehorizontal", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "slidehorizontal", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "portrait", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Responsive", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "AppTheme.Light.DarkActionBar", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Info", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit7);
    }

    /**
     * Handler stored under Info$Initialize. It reads the tag modalità from TinyDB1 with an empty
     * default and compares it with scuro. Only on an exact match does it recolour the form and ten
     * labels; for example, a tag that was never stored comes back as the empty default, fails the
     * comparison, and nothing changes.
     */
    public Object Info$Initialize() throws Throwable {
        // Every handler in this screen starts with setThisForm, before any runtime call that names
        // components by symbol.
        runtime.setThisForm();
        Object result;
        // Dark mode stored in TinyDB: darken the background and lighten the texts
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.callComponentMethod(Lit26, Lit27, LList.list2("modalit\u00e0", ""), Lit28), "scuro"), Lit29, "text=") != Boolean.FALSE) {
            // Form background comes from make-color applied to a list built by make a list from
            // 31, 71 and 68. Lit33 and Lit34 are the argument-type lists for those two primitives.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit12, runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit30, Lit31, Lit32), Lit33, "make a list")), Lit34, "make-color"), Lit5);
            // Eight labels get TextColor Lit37: Etichetta30, Etichetta31, Etichetta2, Etichetta14,
            // Etichetta17, Etichetta15, Etichetta22 and Etichetta23.
            runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit38, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit41, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit37, Lit5);
            // Etichetta16 gets Lit37 as its BackgroundColor (Lit12), not as its TextColor. Its
            // thunk had given it both a background and a text colour at build time.
            runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit44, Lit36, Lit37, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit37, Lit5);
            // Etichetta19 also gets Lit37 as its BackgroundColor. In the dark branch, this last
            // setter's value becomes the method's result.
            result = runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit37, Lit5);
        } else {
            // Values.empty is the result whenever the stored tag is anything other than scuro,
            // including the empty default.
            result = Values.empty;
        }
        return result;
    }

    /**
     * Back key: closes this screen through the close screen primitive, called with empty argument
     * and type lists. The method does no other work.
     */
    public Object Info$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Property settings for DisposizioneOrizzontale1: AlignHorizontal 3 (the same value the form
     * uses), AlignVertical 2, a BackgroundColor and Width Lit57. lambda5 repeats them line for
     * line.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
    }

    /**
     * Exact copy of lambda4. Keep the two in step when editing the bar's layout.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit12, Lit55, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit56, Lit57, Lit5);
    }

    /**
     * Etichetta8: no margins, Height 56 and Width 6. No Text is set, so this label only takes up
     * space at the start of the bar.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit64, Lit5);
    }

    /**
     * Same three settings as lambda6, including the 56 by 6 size.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit60, Lit62, Lit63, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit56, Lit64, Lit5);
    }

    /**
     * Exit button: Height and Width both use Lit68 (40), with an image asset in place of text.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "freccia_uscita.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit68, Lit5);
    }

    /**
     * Same size and image as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit62, Lit68, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "freccia_uscita.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit56, Lit68, Lit5);
    }

    /**
     * Exit button handler. It makes the same close screen call as Info$BackPressed, so tapping it
     * and pressing back end the screen the same way.
     */
    public Object Pulsante_uscita$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Etichetta1: bold title text INFORMAZIONI at FontSize 14, TextAlignment Lit80 and TextColor
     * Lit81. Width Lit57 is the same value that many full-width rows below use.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "INFORMAZIONI", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit57, Lit5);
    }

    /**
     * Same six settings as lambda10. This label is not among those Info$Initialize recolours.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "INFORMAZIONI", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit36, Lit81, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit56, Lit57, Lit5);
    }

    /**
     * Etichetta33: no margins, Height Lit57 and Width 50. It has no Text and closes the bar after
     * the title.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit85, Lit5);
    }

    /**
     * Same settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit84, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit62, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit56, Lit85, Lit5);
    }

    /**
     * Etichetta12: a textless label of Height 2 with its own BackgroundColor, spanning Width Lit57
     * just below the bar.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit57, Lit5);
    }

    /**
     * Same settings as lambda14. The same shape recurs for Etichetta19 and Etichetta32, each with
     * its own background constant.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit12, Lit89, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit62, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit56, Lit57, Lit5);
    }

    /**
     * VerticalScrollArrangement1: AlignHorizontal 3 like the form, BackgroundColor Lit93, and both
     * Height and Width set to Lit57.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit57, Lit5);
    }

    /**
     * Same four settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit8, Lit9, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit12, Lit93, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit57, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit56, Lit57, Lit5);
    }

    /**
     * Etichetta20: textless, no margins, Height 15. It is the first row inside the column.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit57, Lit5);
    }

    /**
     * Same settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit62, Lit97, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit56, Lit57, Lit5);
    }

    /**
     * Etichetta30: bold heading INFO APPLICAZIONE at FontSize 14 with TextAlignment Lit80. No
     * TextColor is set here, so in the dark branch Info$Initialize gives it its only explicit text
     * colour.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit78, "INFO APPLICAZIONE", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit80, Lit5);
    }

    /**
     * Same four settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit75, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit35, Lit78, "INFO APPLICAZIONE", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit79, Lit80, Lit5);
    }

    /**
     * Etichetta31: usage instructions framed by a leading and a trailing newline, FontSize 14,
     * TextAlignment Lit80, Width Lit102.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit78, "\nPer cambiare la localit\u00e0 preferita toccare il \"\u2661\" o il nome evidenziato visibile sulla schermata principale.\nPer consultare il meteo delle varie aree, scorrere orizzontalmente la barra di scelta.\n", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit56, Lit102, Lit5);
    }

    /**
     * Same text and settings as lambda22. An edit to the wording must be made in both literals.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit38, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit78, "\nPer cambiare la localit\u00e0 preferita toccare il \"\u2661\" o il nome evidenziato visibile sulla schermata principale.\nPer consultare il meteo delle varie aree, scorrere orizzontalmente la barra di scelta.\n", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit38, Lit56, Lit102, Lit5);
    }

    /**
     * Immagine1: a picture asset with ScalePictureToFit on, at a fixed Height of 155 and Width of
     * 315.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "istruzioni.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit109, Lit5);
    }

    /**
     * Same picture and size as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit62, Lit106, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit107, "istruzioni.png", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit108, Boolean.TRUE, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit56, Lit109, Lit5);
    }

    /**
     * Etichetta2: the long about text, FontSize 14, Height Lit57 and Width Lit112, which equals
     * Lit102. Sections inside the one string are split by newlines and dashed lines.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit78, "\n\n\u201dMeteo Lazio\u201d \u00e8 un'applicazione di consultazione meteo progettata e sviluppata principalmente per i 378 Comuni della Regione Lazio e alcune localit\u00e0 di interesse; con uno sguardo sul Centro Italia, Italia Intera, Europa, intero pianeta Terra (attraverso un Globo Terrestre Interattivo), Aurore Terrestri, lista dei Terremoti dell\u2019INGV, Camere Live Streaming della Stazione Spaziale Internazionale ISS, modelli previsionali, e molto altro.\nAll'interno dell'app sono presenti varie mappe e tabelle con riferimenti ai seguenti siti Web:\n\n\u25aa Mappa Webcam del Lazio, :\nmeteoregionelazio.it\n\n------\n\n\u25aa Mappa e Tabella Stazioni Meteo del Lazio:\nmeteoregionelazio.it\n\n------\n\n\u25aa Radar meteo Lazio:\nmeteoregionelazio.it\n\n------\n\n\u25aa Previsioni meteo per tutti i Comuni del Lazio:\nilmeteo.it\n\n------\n\n\u25aa Mappa animata visibile (Italia)(Europa):\nmeteociel.fr\n\n------\n\n\u25aa Mappa animata Protezione Civile (Italia):\nmedia.ilmeteo.it\n\n------\n\n\u25aa Fulmini centro Italia:\nradarweb.aquila.infn.it\n\n------\n\n\u25aa Fulmini in Italia:\nmeteociel.fr\n\n------\n\n\u25aa Mappa animata in infrarossi colorati:\nmeteociel.fr\n\n------\n\n\u25aa Fulmini in Europa:\nlamma.rete.toscana.it\n\n------\n\n\u25aa Fulmini Lazio-Abruzzo:\nradarweb.aquila.infn.it\n\n------\n\n\u25aa Temperature Italia e Europa:\nmeteociel.fr\n\n------\n\n\u25aa Mappe Lazio:\nmeteonetwork.it - meteoregionelazio.it\n\n------\n\n\u25aa Video/mappe previsioni:\n3bmeteo.it\n\n------\n\n\u25aa Mappa delle piogge in Italia:\nmeteonetwork.it\n\n------\n\n\u25aa Globo terrestre Interattivo:\nnullscholl.net\n\n------\n\n\u25aa Modelli:\nGFS, ECMWF, ICON, UKMO, GEM, GFS-ITALIA, ICON-ITALIA\nMeteociel.fr\n\n------\n\n\u25aa Modelli:\nSPAGHI ENSEMBLE \nWetterzentrale.de\nMeteociel.fr\n\n------\n\n\u25aa Modelli:\nECMWF-ITALIA\nilmeteo.net\n\n------\n\n\u25aa Modelli:\nMOLOCH-ECM 2.5\nLamma.rete.toscana.it\n\n------\n\n\u25aa NOWCASTING:\nMeteociel.it, 3Bmeteo.com, Protezione Civile, Meteo60.fr, RainViewer.com, meteocentre.com\n\n------\n\n\u25aa METEOGRAMMI ENS:\nEcmwf.int\n\n------\n\nLOCALITA' PREFERITE DEL LAZIO\n\nCOMUNI:\nAccumoli,Acquafondata,Acquapendente,Acuto,Affile,Agosta,Alatri,Albano Laziale,Allumiere,Alvito,Amaseno,Amatrice,Anagni,Anguillara Sabazia,Anticoli Corrado,Antrodoco,Anzio,Aprilia,Aquino,Arce,Arcinazzo Romano,Ardea,Ariccia,Arlena Di Castro,Arnara,Arpino,Arsoli,Artena,Ascrea,Atina,Ausonia,Bagnoregio,Barbarano Romano,Bassano In Teverina,Bassano Romano,Bassiano,Bellegra,Belmonte Castello,Belmonte In Sabina,Blera,Bolsena,Bomarzo,Borbona,Borgo Velino,Borgorose,Boville Ernica,Bracciano,Broccostella,Calcata,Camerata Nuova,Campagnano Di Roma,Campodimele,Campoli Appennino,Canale Monterano,Canepina,Canino,Cantalice,Cantalupo In Sabina,Canterano,Capena,Capodimonte,Capranica,Capranica Prenestina,Caprarola,Carbognano,Carpineto Romano,Casalattico,Casalvieri,Casape,Casaprota,Casperia,Cassino,Castel Di Tora,Castel Gandolfo,Castel Madama,Castel San Pietro Romano,Castel Sant'Angelo,Castel Sant'Elia,Castelforte,Castelliri,Castelnuovo Di Farfa,Castelnuovo Di Porto,Castelnuovo Parano,Castiglione In Teverina,Castro Dei Volsci,Castrocielo,Cave,Ceccano,Celleno,Cellere,Ceprano,Cerreto Laziale,Cervara Di Roma,Cervaro,Cerveteri,Ciampino,Ciciliano,Cineto Romano,Cisterna Di Latina,Cittaducale,Cittareale,Civita Castellana,Civitavecchia,Civitella D'Agliano,Civitella San Paolo,Colfelice,Collalto Sabino,Colle Di Tora,Colle San Magno,Colleferro,Collegiove,Collepardo,Collevecchio,Colli Sul Velino,Colonna,Concerviano,Configni,Contigliano,Corchiano,Coreno Ausonio,Cori,Cottanello,Esperia,Fabrica Di Roma,Faleria,Falvaterra,Fara in Sabina,Farnese,Ferentino,Fiamignano,Fiano Romano,Filacciano,Filettino,Fiuggi,Fiumicino,Fondi,Fontana Liri,Fonte Nuova,Fontechiari,Forano,Formello,Formia,Frascati,Frasso Sabino,Frosinone,Fumone,Gaeta,Gallese,Gallicano nel Lazio,Gallinaro,Gavignano,Genazzano,Genzano di Roma,Gerano,Giuliano di Roma,Gorga,Gradoli,Graffignano,Greccio,Grottaferrata,Grotte di Castro,Guarcino,Guidonia Montecelio,Ischia di Castro,Isola del Liri,Itri,Jenne,Labico,Labro,Ladispoli,Lanuvio,Lariano,Latera,Latina,Lenola,Leonessa,Licenza,Longone Sabino,Lubriano,Maenza,Magliano Romano,Magliano Sabina,Mandela,Manziana,Marano Equo,Marcellina,Marcetelli,Marino,Marta,Mazzano Romano,Mentana,Micigliano,Minturno,Mompeo,Montalto di Castro,Montasola,Monte Compatri,Monte Porzio Catone,Monte Romano,Monte San Biagio,Monte San Giovanni Campano,Monte San Giovanni in Sabina,Montebuono,Montefiascone,Monteflavio,Montelanico,Monteleone Sabino,Montelibretti,Montenero Sabino,Monterosi,Monterotondo,Montopoli di Sabina,Montorio Romano,Moricone,Morlupo,Morolo,Morro Reatino,Nazzano,Nemi,Nepi,Nerola,Nespolo,Nettuno,Norma,Olevano Romano,Onano,Oriolo Romano,Orte,Orvinio,Paganico Sabino,Palestrina,Paliano,Palombara Sabina,Pastena,Patrica,Percile,Pescorocchiano,Pescosolido,Petrella Salto,Piansano,Picinisco,Pico,Piedimonte San Germano,Piglio,Pignataro Interamna,Pisoniano,Pofi,Poggio Bustone,Poggio Catino,Poggio Mirteto,Poggio Moiano,Poggio Nativo,Poggio San Lorenzo,Poli,Pomezia,Pontecorvo,Pontinia,Ponza,Ponzano Romano,Posta,Posta Fibreno,Pozzaglia Sabina,Priverno,Proceno,Prossedi,Riano,Rieti,Rignano Flaminio,Riofreddo,Ripi,Rivodutri,Rocca Canterano,Rocca d'Arce,Rocca di Cave,Rocca di Papa,Rocca Massima,Rocca Priora,Rocca Santo Stefano,Rocca Sinibalda,Roccagiovine,Roccagorga,Roccantica,Roccasecca,Roccasecca dei Volsci,Roiate,Roma,Ronciglione,Roviano,Sabaudia,Sacrofano,Salisano,Sambuci,San Biagio Saracinisco,San Cesareo,San Donato Val di Comino,San Felice Circeo,San Giorgio a Liri,San Giovanni Incarico,San Gregorio da Sassola,San Lorenzo Nuovo,San Polo dei Cavalieri,San Vito Romano,San Vittore del Lazio,Santa Marinella,Sant'Ambrogio sul Garigliano,Sant'Andrea del Garigliano,Sant'Angelo Romano,Sant'Apollinare,Sant'Elia Fiumerapido,Santi Cosma e Damiano,Santopadre,Sant'Oreste,Saracinesco,Scandriglia,Segni,Selci,Sermoneta,Serrone,Settefrati,Sezze,Sgurgola,Sonnino,Sora,Soriano nel Cimino,Sperlonga,Spigno Saturnia,Stimigliano,Strangolagalli,Subiaco,Supino,Sutri,Tarano,Tarquinia,Terelle,Terracina,Tessennano,Tivoli,Toffia,Tolfa,Torre Cajetani,Torri in Sabina,Torrice,Torricella in Sabina,Torrita Tiberina,Trevi nel Lazio,Trevignano Romano,Trivigliano,Turania,Tuscania,Vacone,Valentano,Vallecorsa,Vallemaio,Vallepietra,Vallerano,Vallerotonda,Vallinfreda,Valmontone,Varco Sabino,Vasanello,Vejano,Velletri,Ventotene,Veroli,Vetralla,Vicalvi,Vico nel Lazio,Vicovaro,Vignanello,Villa Latina,Villa San Giovanni in Tuscia,Villa Santa Lucia,Villa Santo Stefano,Viterbo,Viticuso,Vitorchiano,Vivaro Romano,Zagarolo\n\nLOCALITA' DI INTERESSE:\nCampo Catino,Campo Staffi,Monte Gorzano,Monte Gorzano 2000m,Monte Gorzano 1500m,Monte Livata,Monte Meta,Monte Meta 2000m,Monte Meta 1500m,Monte Terminillo,Monte Terminillo 2000m,Monte Terminillo 1500m,Monte Terminillo 1000m,Monte Viglio,Monte Viglio 1500m,Pizzo di Sevo,Pizzo di Sevo 2000m,Pizzo di Sevo 1500m,Pizzo di Sevo 1000m,Selvarotonda.\n\n------\n\nNOTE APP\n\"Meteo Lazio\" \u00e8 un applicazione ideata e sviluppata con riferimento e personalizzazione per tutti i 378 Comuni della Regione Lazio e alcune localit\u00e0 di interesse; la stessa \u00e8 un'applicativo in versione gratuita priva di annunci pubblicitari.\n\n------\n\nGESTIONE PRIVACY\n\u201dMeteo Lazio\u201d non raccoglie dati personali presenti sul dispositivo dell'utente come, ad esempio, nome, immagini, posizione, dati rubrica, messaggi, o altro. Di conseguenza, l'applicazione non condivide alcuna informazione personale con altre entit\u00e0 o terze parti.\n\n------\n\nTERMINI DI SERVIZIO\nNon \u00e8 possibile garantire l'aggiornamento e il caricamento dei dati in tempi certi in quanto la trasmissione delle informazioni si basa sul corretto funzionamento delle reti di telecomunicazione e dei siti web interpellati dall\u2019app stessa, il cui controllo non \u00e8, ovviamente, a disposizione dello sviluppatore.\n\n------\n\nIDEATORE-CREATORE\nMarco Ferri\n\nCOLLABORATRICE GRAFICA\nSara Ferri\n\nCONTATTI SVILUPPATORE\nsviluppatore@mail.example\n\nVERSIONE APP\n1.0.120\n11 novembre 2023\n\n------\n\n", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit112, Lit5);
    }

    /**
     * Same long text as lambda26, held as a separate literal, so any edit must be made in both
     * methods.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit62, Lit57, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit78, "\n\n\u201dMeteo Lazio\u201d \u00e8 un'applicazione di consultazione meteo progettata e sviluppata principalmente per i 378 Comuni della Regione Lazio e alcune localit\u00e0 di interesse; con uno sguardo sul Centro Italia, Italia Intera, Europa, intero pianeta Terra (attraverso un Globo Terrestre Interattivo), Aurore Terrestri, lista dei Terremoti dell\u2019INGV, Camere Live Streaming della Stazione Spaziale Internazionale ISS, modelli previsionali, e molto altro.\nAll'interno dell'app sono presenti varie mappe e tabelle con riferimenti ai seguenti siti Web:\n\n\u25aa Mappa Webcam del Lazio, :\nmeteoregionelazio.it\n\n------\n\n\u25aa Mappa e Tabella Stazioni Meteo del Lazio:\nmeteoregionelazio.it\n\n------\n\n\u25aa Radar meteo Lazio:\nmeteoregionelazio.it\n\n------\n\n\u25aa Previsioni meteo per tutti i Comuni del Lazio:\nilmeteo.it\n\n------\n\n\u25aa Mappa animata visibile (Italia)(Europa):\nmeteociel.fr\n\n------\n\n\u25aa Mappa animata Protezione Civile (Italia):\nmedia.ilmeteo.it\n\n------\n\n\u25aa Fulmini centro Italia:\nradarweb.aquila.infn.it\n\n------\n\n\u25aa Fulmini in Italia:\nmeteociel.fr\n\n------\n\n\u25aa Mappa animata in infrarossi colorati:\nmeteociel.fr\n\n------\n\n\u25aa Fulmini in Europa:\nlamma.rete.toscana.it\n\n------\n\n\u25aa Fulmini Lazio-Abruzzo:\nradarweb.aquila.infn.it\n\n------\n\n\u25aa Temperature Italia e Europa:\nmeteociel.fr\n\n------\n\n\u25aa Mappe Lazio:\nmeteonetwork.it - meteoregionelazio.it\n\n------\n\n\u25aa Video/mappe previsioni:\n3bmeteo.it\n\n------\n\n\u25aa Mappa delle piogge in Italia:\nmeteonetwork.it\n\n------\n\n\u25aa Globo terrestre Interattivo:\nnullscholl.net\n\n------\n\n\u25aa Modelli:\nGFS, ECMWF, ICON, UKMO, GEM, GFS-ITALIA, ICON-ITALIA\nMeteociel.fr\n\n------\n\n\u25aa Modelli:\nSPAGHI ENSEMBLE \nWetterzentrale.de\nMeteociel.fr\n\n------\n\n\u25aa Modelli:\nECMWF-ITALIA\nilmeteo.net\n\n------\n\n\u25aa Modelli:\nMOLOCH-ECM 2.5\nLamma.rete.toscana.it\n\n------\n\n\u25aa NOWCASTING:\nMeteociel.it, 3Bmeteo.com, Protezione Civile, Meteo60.fr, RainViewer.com, meteocentre.com\n\n------\n\n\u25aa METEOGRAMMI ENS:\nEcmwf.int\n\n------\n\nLOCALITA' PREFERITE DEL LAZIO\n\nCOMUNI:\nAccumoli,Acquafondata,Acquapendente,Acuto,Affile,Agosta,Alatri,Albano Laziale,Allumiere,Alvito,Amaseno,Amatrice,Anagni,Anguillara Sabazia,Anticoli Corrado,Antrodoco,Anzio,Aprilia,Aquino,Arce,Arcinazzo Romano,Ardea,Ariccia,Arlena Di Castro,Arnara,Arpino,Arsoli,Artena,Ascrea,Atina,Ausonia,Bagnoregio,Barbarano Romano,Bassano In Teverina,Bassano Romano,Bassiano,Bellegra,Belmonte Castello,Belmonte In Sabina,Blera,Bolsena,Bomarzo,Borbona,Borgo Velino,Borgorose,Boville Ernica,Bracciano,Broccostella,Calcata,Camerata Nuova,Campagnano Di Roma,Campodimele,Campoli Appennino,Canale Monterano,Canepina,Canino,Cantalice,Cantalupo In Sabina,Canterano,Capena,Capodimonte,Capranica,Capranica Prenestina,Caprarola,Carbognano,Carpineto Romano,Casalattico,Casalvieri,Casape,Casaprota,Casperia,Cassino,Castel Di Tora,Castel Gandolfo,Castel Madama,Castel San Pietro Romano,Castel Sant'Angelo,Castel Sant'Elia,Castelforte,Castelliri,Castelnuovo Di Farfa,Castelnuovo Di Porto,Castelnuovo Parano,Castiglione In Teverina,Castro Dei Volsci,Castrocielo,Cave,Ceccano,Celleno,Cellere,Ceprano,Cerreto Laziale,Cervara Di Roma,Cervaro,Cerveteri,Ciampino,Ciciliano,Cineto Romano,Cisterna Di Latina,Cittaducale,Cittareale,Civita Castellana,Civitavecchia,Civitella D'Agliano,Civitella San Paolo,Colfelice,Collalto Sabino,Colle Di Tora,Colle San Magno,Colleferro,Collegiove,Collepardo,Collevecchio,Colli Sul Velino,Colonna,Concerviano,Configni,Contigliano,Corchiano,Coreno Ausonio,Cori,Cottanello,Esperia,Fabrica Di Roma,Faleria,Falvaterra,Fara in Sabina,Farnese,Ferentino,Fiamignano,Fiano Romano,Filacciano,Filettino,Fiuggi,Fiumicino,Fondi,Fontana Liri,Fonte Nuova,Fontechiari,Forano,Formello,Formia,Frascati,Frasso Sabino,Frosinone,Fumone,Gaeta,Gallese,Gallicano nel Lazio,Gallinaro,Gavignano,Genazzano,Genzano di Roma,Gerano,Giuliano di Roma,Gorga,Gradoli,Graffignano,Greccio,Grottaferrata,Grotte di Castro,Guarcino,Guidonia Montecelio,Ischia di Castro,Isola del Liri,Itri,Jenne,Labico,Labro,Ladispoli,Lanuvio,Lariano,Latera,Latina,Lenola,Leonessa,Licenza,Longone Sabino,Lubriano,Maenza,Magliano Romano,Magliano Sabina,Mandela,Manziana,Marano Equo,Marcellina,Marcetelli,Marino,Marta,Mazzano Romano,Mentana,Micigliano,Minturno,Mompeo,Montalto di Castro,Montasola,Monte Compatri,Monte Porzio Catone,Monte Romano,Monte San Biagio,Monte San Giovanni Campano,Monte San Giovanni in Sabina,Montebuono,Montefiascone,Monteflavio,Montelanico,Monteleone Sabino,Montelibretti,Montenero Sabino,Monterosi,Monterotondo,Montopoli di Sabina,Montorio Romano,Moricone,Morlupo,Morolo,Morro Reatino,Nazzano,Nemi,Nepi,Nerola,Nespolo,Nettuno,Norma,Olevano Romano,Onano,Oriolo Romano,Orte,Orvinio,Paganico Sabino,Palestrina,Paliano,Palombara Sabina,Pastena,Patrica,Percile,Pescorocchiano,Pescosolido,Petrella Salto,Piansano,Picinisco,Pico,Piedimonte San Germano,Piglio,Pignataro Interamna,Pisoniano,Pofi,Poggio Bustone,Poggio Catino,Poggio Mirteto,Poggio Moiano,Poggio Nativo,Poggio San Lorenzo,Poli,Pomezia,Pontecorvo,Pontinia,Ponza,Ponzano Romano,Posta,Posta Fibreno,Pozzaglia Sabina,Priverno,Proceno,Prossedi,Riano,Rieti,Rignano Flaminio,Riofreddo,Ripi,Rivodutri,Rocca Canterano,Rocca d'Arce,Rocca di Cave,Rocca di Papa,Rocca Massima,Rocca Priora,Rocca Santo Stefano,Rocca Sinibalda,Roccagiovine,Roccagorga,Roccantica,Roccasecca,Roccasecca dei Volsci,Roiate,Roma,Ronciglione,Roviano,Sabaudia,Sacrofano,Salisano,Sambuci,San Biagio Saracinisco,San Cesareo,San Donato Val di Comino,San Felice Circeo,San Giorgio a Liri,San Giovanni Incarico,San Gregorio da Sassola,San Lorenzo Nuovo,San Polo dei Cavalieri,San Vito Romano,San Vittore del Lazio,Santa Marinella,Sant'Ambrogio sul Garigliano,Sant'Andrea del Garigliano,Sant'Angelo Romano,Sant'Apollinare,Sant'Elia Fiumerapido,Santi Cosma e Damiano,Santopadre,Sant'Oreste,Saracinesco,Scandriglia,Segni,Selci,Sermoneta,Serrone,Settefrati,Sezze,Sgurgola,Sonnino,Sora,Soriano nel Cimino,Sperlonga,Spigno Saturnia,Stimigliano,Strangolagalli,Subiaco,Supino,Sutri,Tarano,Tarquinia,Terelle,Terracina,Tessennano,Tivoli,Toffia,Tolfa,Torre Cajetani,Torri in Sabina,Torrice,Torricella in Sabina,Torrita Tiberina,Trevi nel Lazio,Trevignano Romano,Trivigliano,Turania,Tuscania,Vacone,Valentano,Vallecorsa,Vallemaio,Vallepietra,Vallerano,Vallerotonda,Vallinfreda,Valmontone,Varco Sabino,Vasanello,Vejano,Velletri,Ventotene,Veroli,Vetralla,Vicalvi,Vico nel Lazio,Vicovaro,Vignanello,Villa Latina,Villa San Giovanni in Tuscia,Villa Santa Lucia,Villa Santo Stefano,Viterbo,Viticuso,Vitorchiano,Vivaro Romano,Zagarolo\n\nLOCALITA' DI INTERESSE:\nCampo Catino,Campo Staffi,Monte Gorzano,Monte Gorzano 2000m,Monte Gorzano 1500m,Monte Livata,Monte Meta,Monte Meta 2000m,Monte Meta 1500m,Monte Terminillo,Monte Terminillo 2000m,Monte Terminillo 1500m,Monte Terminillo 1000m,Monte Viglio,Monte Viglio 1500m,Pizzo di Sevo,Pizzo di Sevo 2000m,Pizzo di Sevo 1500m,Pizzo di Sevo 1000m,Selvarotonda.\n\n------\n\nNOTE APP\n\"Meteo Lazio\" \u00e8 un applicazione ideata e sviluppata con riferimento e personalizzazione per tutti i 378 Comuni della Regione Lazio e alcune localit\u00e0 di interesse; la stessa \u00e8 un'applicativo in versione gratuita priva di annunci pubblicitari.\n\n------\n\nGESTIONE PRIVACY\n\u201dMeteo Lazio\u201d non raccoglie dati personali presenti sul dispositivo dell'utente come, ad esempio, nome, immagini, posizione, dati rubrica, messaggi, o altro. Di conseguenza, l'applicazione non condivide alcuna informazione personale con altre entit\u00e0 o terze parti.\n\n------\n\nTERMINI DI SERVIZIO\nNon \u00e8 possibile garantire l'aggiornamento e il caricamento dei dati in tempi certi in quanto la trasmissione delle informazioni si basa sul corretto funzionamento delle reti di telecomunicazione e dei siti web interpellati dall\u2019app stessa, il cui controllo non \u00e8, ovviamente, a disposizione dello sviluppatore.\n\n------\n\nIDEATORE-CREATORE\nMarco Ferri\n\nCOLLABORATRICE GRAFICA\nSara Ferri\n\nCONTATTI SVILUPPATORE\nsviluppatore@mail.example\n\nVERSIONE APP\n1.0.120\n11 novembre 2023\n\n------\n\n", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit56, Lit112, Lit5);
    }

    /**
     * Etichetta19: a textless bar of Height 2 with BackgroundColor Lit115. In the dark branch
     * Info$Initialize replaces that background with Lit37.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit57, Lit5);
    }

    /**
     * Same settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit12, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit62, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit56, Lit57, Lit5);
    }

    /**
     * Etichetta18: an empty row of Height 20 with no margins.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit57, Lit5);
    }

    /**
     * Same settings as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit118, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit118, Lit62, Lit119, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit118, Lit56, Lit57, Lit5);
    }

    /**
     * Etichetta14: bold thanks heading at FontSize 14 with no margins, TextAlignment Lit80 and
     * Width Lit122.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit78, "Si ringraziano, per la gentile collaborazione e disponibilit\u00e0:", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit56, Lit122, Lit5);
    }

    /**
     * Same settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit75, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit78, "Si ringraziano, per la gentile collaborazione e disponibilit\u00e0:", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit56, Lit122, Lit5);
    }

    /**
     * Etichetta28: an empty row of Height 30.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit57, Lit5);
    }

    /**
     * Same settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit125, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit125, Lit62, Lit126, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit125, Lit56, Lit57, Lit5);
    }

    /**
     * Etichetta17: bold short title at FontSize 14 with Width Lit129. Unlike Etichetta14, it sets
     * no TextAlignment.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit75, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit78, "Meteo Lazio", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit56, Lit129, Lit5);
    }

    /**
     * Same settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit41, Lit75, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit78, "Meteo Lazio", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit56, Lit129, Lit5);
    }

    /**
     * Etichetta15: description at FontSize 13 with TextColor Lit133 and Width Lit134. In the dark
     * branch, Info$Initialize overwrites this TextColor with Lit37.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit76, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit78, "Centro meteorologico dedicato alla regione Lazio, che si occupa di monitoraggio attraverso una propria rete di stazioni meteorologiche e una fitta community sui principali social network.\n", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, Lit134, Lit5);
    }

    /**
     * Same settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit76, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit78, "Centro meteorologico dedicato alla regione Lazio, che si occupa di monitoraggio attraverso una propria rete di stazioni meteorologiche e una fitta community sui principali social network.\n", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit36, Lit133, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit56, Lit134, Lit5);
    }

    /**
     * Pulsante_meteo_lazio: image button with Height 128 and Width 200. Lit139 is shared with the
     * second logo, so both logos have the same width.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit69, "Logo_meteolazio.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit56, Lit139, Lit5);
    }

    /**
     * Same image and size as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit137, Lit62, Lit138, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit137, Lit69, "Logo_meteolazio.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit137, Lit56, Lit139, Lit5);
    }

    /**
     * Opens the first site. It sets DataUri on the shared ActivityStarter and then calls
     * StartActivity with no arguments. The order matters: StartActivity uses whatever DataUri
     * holds at that moment, which would otherwise be the value left by the other handler or by the
     * init thunk.
     */
    public Object Pulsante_meteo_lazio$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "https://www.meteoregionelazio.it", Lit11);
        return runtime.callComponentMethod(Lit141, Lit143, LList.Empty, LList.Empty);
    }

    /**
     * Etichetta21: italic hint at FontSize 11 with TextAlignment Lit80 and TextColor Lit149. The
     * same text and sizes recur in lambda56 for Etichetta24.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit78, "Tocca il logo per visitare..", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit149, Lit5);
    }

    /**
     * Same settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit147, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit76, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit78, "Tocca il logo per visitare..", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit36, Lit149, Lit5);
    }

    /**
     * Etichetta26: an empty row of Height 40, reusing Lit68, the value that also sizes the exit
     * button.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit62, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit57, Lit5);
    }

    /**
     * Same settings as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit152, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit152, Lit62, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit152, Lit56, Lit57, Lit5);
    }

    /**
     * Etichetta16: a bar of Height 2 with BackgroundColor Lit155, which equals the screen's
     * AccentColor value Lit4. It also sets TextAlignment and TextColor Lit156 although it has no
     * Text, and in the dark branch only its background changes.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit156, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit56, Lit157, Lit5);
    }

    /**
     * Same six settings as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit12, Lit155, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit62, Lit54, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit79, Lit80, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit156, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit56, Lit157, Lit5);
    }

    /**
     * Etichetta27: an empty row of Height 40, the same as Etichetta26.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit62, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit56, Lit57, Lit5);
    }

    /**
     * Same settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit62, Lit68, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit56, Lit57, Lit5);
    }

    /**
     * Etichetta22: bold heading at FontSize 14 for the second logo, Width Lit163.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit78, "Protezione Civile Anvvfc Vicovaro OdV", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit163, Lit5);
    }

    /**
     * Same settings as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit44, Lit75, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit76, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit78, "Protezione Civile Anvvfc Vicovaro OdV", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit44, Lit56, Lit163, Lit5);
    }

    /**
     * Etichetta23: descriptive paragraph at FontSize 13 with TextColor Lit166 and Width Lit167.
     * Lit166 equals Lit133, so the two description labels share a colour, and the dark branch
     * overwrites it with Lit37.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit76, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit78, "L'\"Associazione Nazionale dei Vigili del fuoco in congedo Volontariato e Protezione Civile\" si ispira agli ideali della Costituzione Repubblicana Italiana, allo spirito di azione nella salvaguardia della vita e dei beni ed ai principi della convivenza pacifica nell'ambito del pluralismo democratico.\n", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit56, Lit167, Lit5);
    }

    /**
     * Same text and settings as lambda52. Edit both literals together.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit76, Lit132, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit78, "L'\"Associazione Nazionale dei Vigili del fuoco in congedo Volontariato e Protezione Civile\" si ispira agli ideali della Costituzione Repubblicana Italiana, allo spirito di azione nella salvaguardia della vita e dei beni ed ai principi della convivenza pacifica nell'ambito del pluralismo democratico.\n", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit36, Lit166, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit56, Lit167, Lit5);
    }

    /**
     * Pulsante_anvvfc: image button with Height 163 and Width 200 (Lit139, shared with the first
     * logo).
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit62, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit69, "Logo_protezione_civile.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Lit139, Lit5);
    }

    /**
     * Same image and size as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit170, Lit62, Lit171, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit170, Lit69, "Logo_protezione_civile.png", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit170, Lit56, Lit139, Lit5);
    }

    /**
     * Same two-step sequence as Pulsante_meteo_lazio$Click, with a different site. Because both
     * handlers write DataUri on AvvioAttività_siti_web, neither can rely on an earlier value, and
     * each sets its own before starting the activity.
     */
    public Object Pulsante_anvvfc$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "https://www.protezionecivilevicovaro.com", Lit11);
        return runtime.callComponentMethod(Lit141, Lit143, LList.Empty, LList.Empty);
    }

    /**
     * Etichetta24: the same italic hint as Etichetta21, with TextColor Lit176, which equals
     * Lit149.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit147, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit76, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit78, "Tocca il logo per visitare..", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit176, Lit5);
    }

    /**
     * Same settings as lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit147, Boolean.TRUE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit76, Lit148, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit78, "Tocca il logo per visitare..", Lit11);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit79, Lit80, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit176, Lit5);
    }

    /**
     * Etichetta25: an empty row of Height 25, the last item in the scroll column.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit62, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Lit57, Lit5);
    }

    /**
     * Same settings as lambda58.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit179, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit179, Lit62, Lit180, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit179, Lit56, Lit57, Lit5);
    }

    /**
     * Etichetta32: a bar of Height 2 on the form, below the scroll column. Its BackgroundColor
     * Lit184 equals Lit89, so it matches Etichetta12 at the top.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit12, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit62, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Lit57, Lit5);
    }

    /**
     * Same settings as lambda60.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit12, Lit184, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit61, Boolean.FALSE, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit62, Lit54, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit56, Lit57, Lit5);
    }

    /**
     * AvvioAttività_siti_web: Action is the standard Android VIEW intent action. DataUri gets a
     * starting address that both Click handlers replace before StartActivity.
     */
    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit187, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "https://www.google.it", Lit11);
    }

    /**
     * Same two settings as lambda62.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit141, Lit187, "android.intent.action.VIEW", Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit141, Lit142, "https://www.google.it", Lit11);
    }

    /**
     * Class name without its package, for example Button for a Button component.
     * dispatchGenericEvent builds its any$ handler key from this name, and a null component throws
     * NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Turns classic mode off before super.onCreate, so the base Form already has that setting
     * while it creates the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(false);
        super.onCreate(savedInstanceState);
    }

    /**
     * Empty body. Every message built for it, including the formatted strings in
     * addToFormEnvironment, addToGlobalVarEnvironment and the dispatch catches, is computed and
     * then dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to val in form$Mnenvironment. Binding the same symbol again replaces the earlier
     * value, and form$Mnenvironment must already exist, which run ensures first.
     */
    public void addToFormEnvironment(Symbol name, Object val) {
        // Each ~A directive prints its argument in display form: the symbol, the environment and
        // the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, val));
        this.form$Mnenvironment.put(name, val);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound. Callers use
     * Boolean.FALSE as the not-found marker, so lookupHandler for a name with no handler yields
     * Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Precondition: form$Mnenvironment must be set, which run does first. This method has no null
     * check of its own.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but on global$Mnvar$Mnenvironment. $define calls it with an
     * already-evaluated value, not with the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object val) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, val));
        this.global$Mnvar$Mnenvironment.put(name, val);
    }

    /**
     * Prepends a dotted pair, so its cdr is the event symbol itself. With Pulsante_uscita and
     * Click the record is (Pulsante_uscita . Click), and the newest record is always first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends (container type name init). Because this reverses run's order, $define must reverse
     * the list back so containers are built before their children.
     */
    public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). $define reverses the list, so entries are evaluated in the order they
     * were added.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise. $define reverses the list and forces the entries in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's toString to RetValManager.sendError, and passes null for a null error
     * instead of calling toString on it.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime alert for any thrown object. The message comes from calling its getMessage
     * by name, the title is the YailRuntimeError's error type or Runtime Error otherwise, and the
     * button reads End Application.
     */
    public void processException(Object ex) {
        Object message;
        try {
            // GetNamedPart finds getMessage on ex, and applyToArgs calls it with no arguments. If
            // either step fails, rethrow passes that failure on unchanged.
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            // A null message stays null instead of turning into the text null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure here propagates to the caller, so a processException call inside
            // dispatchEvent's catch can itself escape from dispatchEvent.
            throw rethrow(th);
        }
    }

    /**
     * Runs the handler for one component event and reports whether it completed. The result is
     * true only when the name is bound to this very component and the handler returns normally;
     * every other outcome returns false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = true;
        // Turns the name into a symbol, so it matches keys such as Pulsante_uscita that $define
        // bound to components.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        // Two outcomes: a bound name goes on to the identity check below, and an unbound name
        // drops the delegation and returns false.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Reference comparison, not equals: only the exact object bound at creation has its
            // handler run. Another object under the same name gets false.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // The key is built from the component and event names and must equal a symbol that
                // run stored, such as Pulsante_uscita$Click. A missing handler comes back as
                // Boolean.FALSE.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a Scheme list. The handlers run stores take no
                    // arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (StopBlocksExecution stopEx) {
                    // StopBlocksExecution ends the handler early without an alert, and the event
                    // is reported as unhandled.
                    handled = false;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // Every event of another component, and every form event but PermissionNeeded,
                    // goes to PermissionDenied. Only the form's own PermissionNeeded handler is kept
                    // out of it and goes to processException.
                    if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        // PermissionDenied receives the component, the event name and the
                        // permission the exception reports. The event still counts as unhandled.
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        // Only the form's own PermissionNeeded failure takes this path, so it is
                        // shown through the runtime alert and not sent to PermissionDenied.
                        processException(e);
                    }
                    handled = false;
                } catch (Throwable th) {
                    // Any other failure is logged (to the empty androidLogForm), printed as a
                    // stack trace and shown by processException, and the event is reported
                    // unhandled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            // Unregisters the pair, so the dispatcher stops forwarding this component and event to
            // the form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            handled = false;
        }
        return handled;
    }

    /**
     * Looks for a handler named any$ plus the class's simple name plus $ plus the event, for
     * example any$Button$Click for a Button's Click. If found, it applies it to the component,
     * then the notAlreadyHandled flag as a Boolean, then the event's own arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol eventSymbol = misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName));
        Object handler = lookupInFormEnvironment(eventSymbol);
        // Boolean.FALSE means there is no such handler, and run binds nothing under an any$ name,
        // so with the bindings run makes the method stops here.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stopEx) {
            } catch (PermissionException e) {
                // Same permission routing and error reporting as dispatchEvent, but nothing is
                // returned, so a failure only shows through PermissionDenied or processException.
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
     * Null names pass through as null. The full name is looked up with Boolean.FALSE as the
     * default, so an unknown component or event gives Boolean.FALSE, not an exception.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase after run. It runs run, binds the form under Info, registers events, forces the
     * form properties, creates components, sets globals, applies component thunks and calls
     * callInitialize on each component, in that fixed order.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run, which builds Scheme lists, symbols
            // and promises.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run is logged and shown but does not stop the steps below,
                // which then work on whatever run had queued before it failed.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle is set only now, after all records exist.
            Info = this;
            // The form is bound under Lit0, so records whose container is Lit0 find it below.
            // Without this binding, a top-level component would get Boolean.FALSE as its
            // container.
            addToFormEnvironment(Lit0, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // Events are registered in list order, newest first, because this list is not
            // reversed.
            for (Object o = events; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object eventInfo = pair.getCar();
                // car gives the component symbol and cdr the event symbol of the dotted pair built
                // by addToEvents. Both are passed on as strings.
                Object eventComponent = lists.car.apply1(eventInfo);
                String componentName = eventComponent == null ? null : eventComponent.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, which restores the order
                // run recorded.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global entry. It is added before the globals loop reads the list.
                addToGlobalVars(Lit2, nullValueThunk);
                Pair pair1;
                // Form properties are forced before any component is created.
                for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    // misc.force evaluates the Promise and keeps its value, so forcing it again
                    // would not run the thunk a second time.
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair2.getCar();
                    // From the four-item record: caddr is the component name, cadr the class name,
                    // and car the container symbol.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. With the recorded order, Lit52 is bound
                    // before Etichetta8 looks it up; a missing container returns Boolean.FALSE,
                    // and that value is what reaches the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make creates an instance of the named class, passing the container as
                    // the single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the Java field of the same name, so for Lit67 the field
                    // Pulsante_uscita is set.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also binds the object by name. This is the binding dispatchEvent's identity
                    // check compares against.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Reversed so globals are set in the order addToGlobalVars was called.
                LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair pair3;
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
                    // Applies the thunk now and stores its value. For the *the-null-value* entry,
                    // that is whatever nullValueThunk returns.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair pair4;
                // Property thunks run only after every component exists, so a thunk can address
                // any component by name.
                for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair4.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a record without a thunk. In run, only TinyDB1 is
                    // recorded that way.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair pair5;
                for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object componentInfo = pair5.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it, in
                    // creation order, after every property thunk has run.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit. The catch below covers only a YailRuntimeError thrown inside this
                // try block.
                return;
            } catch (YailRuntimeError ex) {
                // A YailRuntimeError stops the remaining steps and is shown through the runtime
                // alert. Components not yet reached stay as they were.
                processException(ex);
            }
        } catch (Throwable th) {
            // Any other Throwable, including one raised in the event loop, leaves unchanged
            // through rethrow.
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of all symbol arguments into one symbol. For example, Pulsante_uscita and
     * Click give Pulsante_uscitaClick, and an argument that is not a symbol throws WrongType.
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
            // Names are pushed onto the front, so they collect in reverse; reverseInPlace below
            // restores argument order before they are joined.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once. Its result must be a CharSequence
        // for string->symbol, or WrongType is thrown.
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
     * Registers the instance with ModuleInfo and creates one frame whose $main points back here.
     * Each ModuleMethod below dispatches through that frame by its index.
     */
    public Info() {
        ModuleInfo.register(this);
        Info$frame $frame = new Info$frame();
        $frame.$main = this;
        // Named wrappers for the helper methods. Each index tells the frame which method to call,
        // and the name is a Lit symbol or a string.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit191, 4097);
        this.onCreate = new ModuleMethod($frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 3, Lit192, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit193, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, Lit194, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 7, Lit195, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 8, Lit196, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 9, Lit197, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 10, Lit198, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 11, Lit199, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 12, Lit200, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 13, Lit201, 4097);
        this.process$Mnexception = new ModuleMethod($frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 15, Lit202, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 16, Lit203, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 17, Lit204, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5459862482772991011.scm:634");
        // Static thunk fields are reassigned on every construction, so they are backed by the
        // frame of the latest instance.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 19, "$define", 0);
        formPropertiesThunk = new ModuleMethod($frame, 20, null, 0);
        // Handler wrappers take their Lit symbols as names. These are the same symbols run uses as
        // keys in form$Mnenvironment.
        this.Info$Initialize = new ModuleMethod($frame, 21, Lit47, 0);
        this.Info$BackPressed = new ModuleMethod($frame, 22, Lit49, 0);
        // Unnamed static thunk wrappers. run reads them after construction, when it records each
        // component.
        lambda$Fn3 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn5 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 28, null, 0);
        // Pulsante_uscita$Click is created between the thunks of its neighbours, following the
        // order in which run uses them.
        this.Pulsante_uscita$Click = new ModuleMethod($frame, 29, Lit71, 0);
        lambda$Fn9 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 45, null, 0);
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
        lambda$Fn37 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 61, null, 0);
        this.Pulsante_meteo_lazio$Click = new ModuleMethod($frame, 62, Lit144, 0);
        lambda$Fn41 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 76, null, 0);
        this.Pulsante_anvvfc$Click = new ModuleMethod($frame, 77, Lit173, 0);
        lambda$Fn55 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 85, null, 0);
    }

    /**
     * One-argument form used by dispatch and by $define. Its Boolean.FALSE default is the
     * not-found marker that dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Runnable entry that $define calls. It swaps in VoidConsumer so values written by the
     * immediate branch are discarded, catches any Throwable from run(CallContext), and hands that
     * error with the original consumer to ModuleBody.runCleanup.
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
        // runCleanup receives the error even when it is null, so it runs on both normal and failed
        // exits.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws its argument unchanged. The unchecked generic cast lets a checked Throwable pass
     * without a throws clause, and the RuntimeException return type only lets callers write throw
     * rethrow(e), since the method never returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
