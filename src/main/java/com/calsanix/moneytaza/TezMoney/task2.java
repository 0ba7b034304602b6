package com.calsanix.moneytaza.TezMoney;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.sanderjochems.Vibrate.Vibrate;
import com.vishwas.Dialogs;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class task2 extends Form implements Runnable {
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangement2InitThunk = null;
  static ModuleMethod verticalArrangement1InitReplThunk = null;
  static ModuleMethod verticalArrangement1InitThunk = null;
  static ModuleMethod label3InitReplThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod label2InitReplThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod label4InitReplThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod horizontalArrangement3InitReplThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod horizontalArrangement3InitThunk = null;
  static ModuleMethod finishInitReplThunk = null;
  static ModuleMethod finishInitThunk = null;
  static ModuleMethod label5InitReplThunk = null;
  static ModuleMethod label5InitThunk = null;
  static ModuleMethod adMob2InitReplThunk = null;
  static ModuleMethod adMob2InitThunk = null;
  static ModuleMethod adMobInterstitial1InitReplThunk = null;
  static ModuleMethod adMobInterstitial1InitThunk = null;
  static ModuleMethod clock1InitReplThunk = null;
  static ModuleMethod adMob1InitReplThunk = null;
  static ModuleMethod clock1InitThunk = null;
  static ModuleMethod adMob1InitThunk = null;
  static ModuleMethod horizontalArrangement1InitReplThunk = null;
  static ModuleMethod horizontalArrangement1InitThunk = null;
  static ModuleMethod label1InitReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod horizontalArrangement2InitReplThunk = null;
  public static task2 task2;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString vibrate1ClassName;
  static final SimpleSymbol vibrate1Symbol;
  static final FString vibrate1ClassNameRepl;
  static final FString notifier1ClassName;
  static final FString notifier1ClassNameRepl;
  static final FString tinyDB2ClassName;
  static final SimpleSymbol tinyDB2Symbol;
  static final FString tinyDB2ClassNameRepl;
  static final FString tinyDB1ClassName;
  static final SimpleSymbol tinyDB1Symbol;
  static final FString tinyDB1ClassNameRepl;
  static final FString dialogs1ClassName;
  static final FString dialogs1ClassNameRepl;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerEventSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final PairWithPosition openScreenArgsLocation;
  static final FString clock1ClassName;
  static final IntNum timerIntervalValue;
  static final SimpleSymbol timerIntervalSymbol;
  static final SimpleSymbol timerAlwaysFiresSymbol;
  static final FString clock1ClassNameRepl;
  static final SimpleSymbol adFailedToShowSymbol;
  static final SimpleSymbol adMobInterstitial1AdFailedToShowEventSymbol;
  static final SimpleSymbol adFailedToLoadSymbol;
  static final SimpleSymbol adMobInterstitial1AdFailedToLoadEventSymbol;
  static final SimpleSymbol adMobInterstitial1AdLoadedEventSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final PairWithPosition clickAds60Location;
  static final PairWithPosition clickAdsLocation;
  static final SimpleSymbol showInterstitialAdSymbol;
  static final SimpleSymbol adClosedSymbol;
  static final SimpleSymbol adMobInterstitial1AdClosedEventSymbol;
  static final PairWithPosition adClosedAlertLocation;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol adLeftApplicationSymbol;
  static final SimpleSymbol adMobInterstitial1AdLeftApplicationEventSymbol;
  static final PairWithPosition taskCompleteLocation;
  static final PairWithPosition countdownLocation1;
  static final PairWithPosition countdownLocation2;
  static final PairWithPosition countdownLocation3;
  static final PairWithPosition countdownLocation4;
  static final PairWithPosition countdownLocation5;
  static final PairWithPosition countdownLocation6;
  static final PairWithPosition countdownLocation7;
  static final PairWithPosition countdownLocation8;
  static final PairWithPosition countdownLocation9;
  static final PairWithPosition countdownLocation10;
  static final PairWithPosition countdownLocation11;
  static final PairWithPosition countdownLocation12;
  static final PairWithPosition countdownLocation13;
  static final PairWithPosition countdownLocation14;
  static final PairWithPosition countdownLocation15;
  static final PairWithPosition countdownLocation16;
  static final PairWithPosition countdownLocation17;
  static final PairWithPosition countdownLocation18;
  static final PairWithPosition countdownLocation19;
  static final PairWithPosition countdownLocation20;
  static final PairWithPosition countdownLocation21;
  static final PairWithPosition countdownLocation22;
  static final PairWithPosition countdownLocation23;
  static final PairWithPosition countdownLocation24;
  static final PairWithPosition countdownLocation25;
  static final PairWithPosition countdownLocation26;
  static final PairWithPosition countdownLocation27;
  static final PairWithPosition countdownLocation28;
  static final PairWithPosition countdownLocation29;
  static final PairWithPosition countdownLocation30;
  static final PairWithPosition countdownLocation31;
  static final PairWithPosition countdownLocation32;
  static final PairWithPosition countdownLocation33;
  static final PairWithPosition countdownLocation34;
  static final PairWithPosition countdownLocation35;
  static final PairWithPosition countdownLocation36;
  static final PairWithPosition countdownLocation37;
  static final PairWithPosition countdownLocation38;
  static final PairWithPosition countdownLocation39;
  static final PairWithPosition countdownLocation40;
  static final PairWithPosition countdownLocation41;
  static final PairWithPosition countdownLocation42;
  static final PairWithPosition countdownLocation43;
  static final PairWithPosition countdownLocation44;
  static final PairWithPosition countdownLocation45;
  static final PairWithPosition countdownLocation46;
  static final PairWithPosition countdownLocation47;
  static final PairWithPosition countdownLocation48;
  static final PairWithPosition countdownLocation49;
  static final PairWithPosition countdownLocation50;
  static final PairWithPosition countdownLocation51;
  static final PairWithPosition countdownLocation52;
  static final PairWithPosition countdownLocation53;
  static final PairWithPosition countdownLocation54;
  static final PairWithPosition countdownLocation55;
  static final PairWithPosition countdownLocation56;
  static final PairWithPosition countdownLocation57;
  static final PairWithPosition countdownLocation58;
  static final PairWithPosition countdownLocation59;
  static final PairWithPosition timerStartLocation;
  static final SimpleSymbol showToastSymbol;
  static final SimpleSymbol dialogs1Symbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  static final FString adMobInterstitial1ClassName;
  static final FString adMobInterstitial1ClassNameRepl;
  static final SimpleSymbol adMob2AdLoadedEventSymbol;
  static final FString adMob2ClassName;
  static final FString adMob2ClassNameRepl;
  static final FString label5ClassName;
  static final SimpleSymbol label5Symbol;
  static final FString label5ClassNameRepl;
  static final FString finishClassName;
  static final IntNum finishTextColor;
  static final SimpleSymbol shapeSymbol;
  static final DFloNum finishFontSize;
  static final IntNum finishBackground;
  static final SimpleSymbol finishSymbol;
  static final FString finishClassNameRepl;
  static final FString horizontalArrangement3ClassName;
  static final IntNum horizontalArrangement3HeightValue;
  static final IntNum horizontalArrangement3Background;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ClassNameRepl;
  static final FString label4ClassName;
  static final IntNum label4HeightValue;
  static final SimpleSymbol label4Symbol;
  static final FString label4ClassNameRepl;
  static final FString label2ClassName;
  static final IntNum label2TextColor;
  static final DFloNum label2FontSize;
  static final SimpleSymbol label2Symbol;
  static final FString label2ClassNameRepl;
  static final FString label3ClassName;
  static final IntNum label3HeightValue;
  static final SimpleSymbol label3Symbol;
  static final FString label3ClassNameRepl;
  static final FString verticalArrangement1ClassName;
  static final IntNum verticalArrangement1Background;
  static final SimpleSymbol verticalArrangement1Symbol;
  static final FString verticalArrangement1ClassNameRepl;
  static final FString horizontalArrangement2ClassName;
  static final SimpleSymbol heightSymbol;
  static final IntNum horizontalArrangement2Background;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ClassNameRepl;
  static final FString label1ClassName;
  static final IntNum label1TextColor;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontTypefaceSymbol;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ClassNameRepl;
  static final FString horizontalArrangement1ClassName;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthSymbol;
  static final IntNum horizontalArrangement1Background;
  static final IntNum twoValue;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ClassNameRepl;
  static final SimpleSymbol adLoadedSymbol;
  static final SimpleSymbol adMob1AdLoadedEventSymbol;
  static final SimpleSymbol adEnabledSymbol;
  static final FString adMob1ClassName;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMob1ClassNameRepl;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol initializeEventSymbol;
  static final PairWithPosition showDialogArgsLocation;
  static final IntNum oneValue;
  static final SimpleSymbol showMessageDialogSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol adMob2Symbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol backPressedEventSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol task2Symbol;
  public Boolean $Stdebug$Mnform$St;
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMobInterstitial AdMobInterstitial1;
  public Clock Clock1;
  public Dialogs Dialogs1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Notifier Notifier1;
  public TinyDB TinyDB1;
  public TinyDB TinyDB2;
  public VerticalArrangement VerticalArrangement1;
  public Vibrate Vibrate1;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Button finish;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod task2$BackPressed;
  public final ModuleMethod task2$Initialize;
  public final ModuleMethod AdMob1$AdLoaded;
  public final ModuleMethod AdMob2$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdLeftApplication;
  public final ModuleMethod AdMobInterstitial1$AdClosed;
  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public final ModuleMethod AdMobInterstitial1$AdFailedToLoad;
  public final ModuleMethod AdMobInterstitial1$AdFailedToShow;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      vibrate1ClassName = new FString("com.sanderjochems.Vibrate.Vibrate");
      vibrate1Symbol = (SimpleSymbol) new SimpleSymbol("Vibrate1").readResolve();
      vibrate1ClassNameRepl = new FString("com.sanderjochems.Vibrate.Vibrate");
      notifier1ClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDB2ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB2Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB2").readResolve();
      tinyDB2ClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ClassName = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      tinyDB1ClassNameRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      dialogs1ClassName = new FString("com.vishwas.Dialogs");
      dialogs1ClassNameRepl = new FString("com.vishwas.Dialogs");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerEventSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenArgsLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          819337);
      clock1ClassName = new FString("com.google.appinventor.components.runtime.Clock");
      timerIntervalValue = IntNum.make(60000);
      timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      clock1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Clock");
      adFailedToShowSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToShow").readResolve();
      adMobInterstitial1AdFailedToShowEventSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToShow").readResolve();
      adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
      adMobInterstitial1AdFailedToLoadEventSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdFailedToLoad").readResolve();
      adMobInterstitial1AdLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      clickAds60Location = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          758155),
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          758147),
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          758141);
      clickAdsLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          758020),
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          758012),
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          758006);
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adClosedSymbol = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      adMobInterstitial1AdClosedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
      adClosedAlertLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(booleanTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          749678),
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          749670),
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          749664);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      adLeftApplicationSymbol = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      adMobInterstitial1AdLeftApplicationEventSymbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLeftApplication").readResolve();
      taskCompleteLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          747385);
      countdownLocation1 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          747295);
      countdownLocation2 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          747198);
      countdownLocation3 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          747101);
      countdownLocation4 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          747004);
      countdownLocation5 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          746907);
      countdownLocation6 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          746810);
      countdownLocation7 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          746713);
      countdownLocation8 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          746616);
      countdownLocation9 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          746519);
      countdownLocation10 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          746422);
      countdownLocation11 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          746324);
      countdownLocation12 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          746226);
      countdownLocation13 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          746128);
      countdownLocation14 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          746030);
      countdownLocation15 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          745932);
      countdownLocation16 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          745834);
      countdownLocation17 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          745736);
      countdownLocation18 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          745638);
      countdownLocation19 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          745540);
      countdownLocation20 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          745442);
      countdownLocation21 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          745344);
      countdownLocation22 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          745246);
      countdownLocation23 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          745148);
      countdownLocation24 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          745050);
      countdownLocation25 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          744952);
      countdownLocation26 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          744854);
      countdownLocation27 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          744756);
      countdownLocation28 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          744658);
      countdownLocation29 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          744560);
      countdownLocation30 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          744462);
      countdownLocation31 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          744364);
      countdownLocation32 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          744266);
      countdownLocation33 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          744168);
      countdownLocation34 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          744070);
      countdownLocation35 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          743972);
      countdownLocation36 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          743874);
      countdownLocation37 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          743776);
      countdownLocation38 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          743678);
      countdownLocation39 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          743580);
      countdownLocation40 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          743482);
      countdownLocation41 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          743384);
      countdownLocation42 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          743286);
      countdownLocation43 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          743188);
      countdownLocation44 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          743090);
      countdownLocation45 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742992);
      countdownLocation46 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742894);
      countdownLocation47 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742796);
      countdownLocation48 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742698);
      countdownLocation49 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742600);
      countdownLocation50 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742502);
      countdownLocation51 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742404);
      countdownLocation52 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742306);
      countdownLocation53 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742208);
      countdownLocation54 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742110);
      countdownLocation55 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          742012);
      countdownLocation56 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          741914);
      countdownLocation57 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          741816);
      countdownLocation58 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          741718);
      countdownLocation59 = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          741620);
      timerStartLocation = PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          741522);
      showToastSymbol = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      dialogs1Symbol = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMob2AdLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdMob2$AdLoaded").readResolve();
      adMob2ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      adMob2ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      finishClassName = new FString("com.google.appinventor.components.runtime.Button");
      finishTextColor = IntNum.make(new int[] {-16777216, 0});
      shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      finishFontSize = DFloNum.make(24);
      finishBackground = IntNum.make(new int[] {-1, 0});
      finishSymbol = (SimpleSymbol) new SimpleSymbol("finish").readResolve();
      finishClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3HeightValue = IntNum.make(-1010);
      horizontalArrangement3Background = IntNum.make(16777215);
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label4HeightValue = IntNum.make(-1005);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] {-1, 0});
      label2FontSize = DFloNum.make(24);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label3HeightValue = IntNum.make(-1005);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Background = IntNum.make(16777215);
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      horizontalArrangement2Background = IntNum.make(16777215);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] {-1, 0});
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = DFloNum.make(34);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Background = IntNum.make(16777215);
      twoValue = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedEventSymbol = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      adEnabledSymbol = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMob1ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1ClassNameRepl = new FString("com.google.appinventor.components.runtime.AdMob");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("task2$Initialize").readResolve();
      showDialogArgsLocation = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          82304),
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          82299),
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          82294),
          "/tmp/1546700360888_0.11482437817565294-0/youngandroidproject/../src/com/calsanix/moneytaza/TezMoney/task2.yail",
          82288);
      oneValue = IntNum.make(1);
      showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      backPressedEventSymbol = (SimpleSymbol) new SimpleSymbol("task2$BackPressed").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      backgroundColorValue = IntNum.make(new int[] {-13166779, 0});
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      task2Symbol = (SimpleSymbol) new SimpleSymbol("task2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public final void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(task2Symbol));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(task2Symbol), "-global-vars").toString());
    task2 = null;
    form$Mnname$Mnsymbol = task2Symbol;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; in a built app it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(task2Symbol, appNameSymbol, "FastWallet", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(task2Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(task2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(task2Symbol, titleSymbol, "task2", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(task2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(backPressedEventSymbol, task2$BackPressed);
    } else {
      addToFormEnvironment(backPressedEventSymbol, task2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2",
          "BackPressed");
    } else {
      addToEvents(task2Symbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(initializeEventSymbol, task2$Initialize);
    } else {
      addToFormEnvironment(initializeEventSymbol, task2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "task2",
          "Initialize");
    } else {
      addToEvents(task2Symbol, initializeSymbol);
    }
    AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, adMob1ClassNameRepl, adMob1Symbol, adMob1InitReplThunk), result);
    } else {
      addToComponents(task2Symbol, adMob1ClassName, adMob1Symbol, adMob1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedEventSymbol, AdMob1$AdLoaded);
    } else {
      addToFormEnvironment(adMob1AdLoadedEventSymbol, AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      addToEvents(adMob1Symbol, adLoadedSymbol);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1InitReplThunk), result);
    } else {
      addToComponents(task2Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1InitThunk);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ClassNameRepl, label1Symbol, label1InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement1Symbol, label1ClassName, label1Symbol, label1InitThunk);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2InitReplThunk), result);
    } else {
      addToComponents(task2Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2InitThunk);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1InitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement2Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1InitThunk);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ClassNameRepl, label3Symbol, label3InitReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label3ClassName, label3Symbol, label3InitThunk);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ClassNameRepl, label2Symbol, label2InitReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label2ClassName, label2Symbol, label2InitThunk);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label4ClassNameRepl, label4Symbol, label4InitReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label4ClassName, label4Symbol, label4InitThunk);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, horizontalArrangement3ClassNameRepl, horizontalArrangement3Symbol, horizontalArrangement3InitReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, horizontalArrangement3ClassName, horizontalArrangement3Symbol, horizontalArrangement3InitThunk);
    }
    finish = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, finishClassNameRepl, finishSymbol, finishInitReplThunk), result);
    } else {
      addToComponents(horizontalArrangement3Symbol, finishClassName, finishSymbol, finishInitThunk);
    }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label5ClassNameRepl, label5Symbol, label5InitReplThunk), result);
    } else {
      addToComponents(verticalArrangement1Symbol, label5ClassName, label5Symbol, label5InitThunk);
    }
    AdMob2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, adMob2ClassNameRepl, adMob2Symbol, adMob2InitReplThunk), result);
    } else {
      addToComponents(task2Symbol, adMob2ClassName, adMob2Symbol, adMob2InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob2AdLoadedEventSymbol, AdMob2$AdLoaded);
    } else {
      addToFormEnvironment(adMob2AdLoadedEventSymbol, AdMob2$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob2",
          "AdLoaded");
    } else {
      addToEvents(adMob2Symbol, adLoadedSymbol);
    }
    AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, adMobInterstitial1ClassNameRepl, adMobInterstitial1Symbol, adMobInterstitial1InitReplThunk), result);
    } else {
      addToComponents(task2Symbol, adMobInterstitial1ClassName, adMobInterstitial1Symbol, adMobInterstitial1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLeftApplicationEventSymbol, AdMobInterstitial1$AdLeftApplication);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLeftApplicationEventSymbol, AdMobInterstitial1$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLeftApplication");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLeftApplicationSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedEventSymbol, AdMobInterstitial1$AdClosed);
    } else {
      addToFormEnvironment(adMobInterstitial1AdClosedEventSymbol, AdMobInterstitial1$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdClosed");
    } else {
      addToEvents(adMobInterstitial1Symbol, adClosedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedEventSymbol, AdMobInterstitial1$AdLoaded);
    } else {
      addToFormEnvironment(adMobInterstitial1AdLoadedEventSymbol, AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      addToEvents(adMobInterstitial1Symbol, adLoadedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToLoadEventSymbol, AdMobInterstitial1$AdFailedToLoad);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToLoadEventSymbol, AdMobInterstitial1$AdFailedToLoad);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdFailedToLoad");
    } else {
      addToEvents(adMobInterstitial1Symbol, adFailedToLoadSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdFailedToShowEventSymbol, AdMobInterstitial1$AdFailedToShow);
    } else {
      addToFormEnvironment(adMobInterstitial1AdFailedToShowEventSymbol, AdMobInterstitial1$AdFailedToShow);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdFailedToShow");
    } else {
      addToEvents(adMobInterstitial1Symbol, adFailedToShowSymbol);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, clock1ClassNameRepl, clock1Symbol, clock1InitReplThunk), result);
    } else {
      addToComponents(task2Symbol, clock1ClassName, clock1Symbol, clock1InitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerEventSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerEventSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
          "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, dialogs1ClassNameRepl, dialogs1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(task2Symbol, dialogs1ClassName, dialogs1Symbol, Boolean.FALSE);
    }
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, tinyDB1ClassNameRepl, tinyDB1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(task2Symbol, tinyDB1ClassName, tinyDB1Symbol, Boolean.FALSE);
    }
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, tinyDB2ClassNameRepl, tinyDB2Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(task2Symbol, tinyDB2ClassName, tinyDB2Symbol, Boolean.FALSE);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, notifier1ClassNameRepl, notifier1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(task2Symbol, notifier1ClassName, notifier1Symbol, Boolean.FALSE);
    }
    Vibrate1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(task2Symbol, vibrate1ClassNameRepl, vibrate1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(task2Symbol, vibrate1ClassName, vibrate1Symbol, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task2Symbol, appNameSymbol, "FastWallet", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(task2Symbol, backgroundColorSymbol, backgroundColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(task2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(task2Symbol, titleSymbol, "task2", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(task2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object task2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object task2$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
        LList.list4("This Ads click Now & 60 Seconds Browsing Then back press", "only 1 Ads", "Okey", oneValue),
        showDialogArgsLocation);
  }

  static Object initAdMob1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initAdMob1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Final Task", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Final Task", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
  }

  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Background, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object initLabel3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightValue, numberTypeSymbol);
  }

  static Object initLabel3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, label3HeightValue, numberTypeSymbol);
  }

  static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Please wait Loding Special Ads .....", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
  }

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textPropertySymbol, "Please wait Loding Special Ads .....", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentSymbol, oneValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
  }

  static Object initLabel4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberTypeSymbol);
  }

  static Object initLabel4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Symbol, heightSymbol, label4HeightValue, numberTypeSymbol);
  }

  static Object initHorizontalArrangement3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object initHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, backgroundColorSymbol, horizontalArrangement3Background, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, heightSymbol, horizontalArrangement3HeightValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object initFinishRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishSymbol, backgroundColorSymbol, finishBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishSymbol, fontSizeSymbol, finishFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishSymbol, textPropertySymbol, "Realod Ads", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishSymbol, textColorSymbol, finishTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(finishSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initFinish() throws Throwable {
    runtime.setAndCoerceProperty$Ex(finishSymbol, backgroundColorSymbol, finishBackground, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishSymbol, fontSizeSymbol, finishFontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishSymbol, shapeSymbol, oneValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishSymbol, textPropertySymbol, "Realod Ads", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(finishSymbol, textColorSymbol, finishTextColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(finishSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }

  static Object initLabel5Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object initLabel5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Symbol, heightSymbol, fillParentValue, numberTypeSymbol);
  }

  static Object initAdMob2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
  }

  static Object initAdMob2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
  }

  public Object AdMob2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMob2Symbol, adEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  static Object initAdMobInterstitial1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textTypeSymbol);
  }

  static Object initAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/1111111111", textTypeSymbol);
  }

  public Object AdMobInterstitial1$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Timer Start "), timerStartLocation);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("59 seconds Reamining.."), countdownLocation59);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("58 seconds Reamining.."), countdownLocation58);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("57 seconds Reamining.."), countdownLocation57);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("56 seconds Reamining.."), countdownLocation56);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("55 seconds Reamining.."), countdownLocation55);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("54 seconds Reamining.."), countdownLocation54);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("53 seconds Reamining.."), countdownLocation53);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("52 seconds Reamining.."), countdownLocation52);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("51 seconds Reamining.."), countdownLocation51);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("50 seconds Reamining.."), countdownLocation50);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("49 seconds Reamining.."), countdownLocation49);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("48 seconds Reamining.."), countdownLocation48);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("47 seconds Reamining.."), countdownLocation47);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("46 seconds Reamining.."), countdownLocation46);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("45 seconds Reamining.."), countdownLocation45);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("44 seconds Reamining.."), countdownLocation44);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("43 seconds Reamining.."), countdownLocation43);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("42 seconds Reamining.."), countdownLocation42);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("41 seconds Reamining.."), countdownLocation41);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("40 seconds Reamining.."), countdownLocation40);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("39 seconds Reamining.."), countdownLocation39);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("38 seconds Reamining.."), countdownLocation38);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("37 seconds Reamining.."), countdownLocation37);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("36 seconds Reamining.."), countdownLocation36);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("35 seconds Reamining.."), countdownLocation35);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("34 seconds Reamining.."), countdownLocation34);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("33 seconds Reamining.."), countdownLocation33);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("32 seconds Reamining.."), countdownLocation32);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("31 seconds Reamining.."), countdownLocation31);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("30 seconds Reamining.."), countdownLocation30);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("29 seconds Reamining.."), countdownLocation29);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("28 seconds Reamining.."), countdownLocation28);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("27 seconds Reamining.."), countdownLocation27);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("26 seconds Reamining.."), countdownLocation26);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("25 seconds Reamining.."), countdownLocation25);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("24 seconds Reamining.."), countdownLocation24);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("23 seconds Reamining.."), countdownLocation23);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("22 Seconds Remaining.."), countdownLocation22);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("21 seconds Reamining.."), countdownLocation21);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("20 seconds Reamining.."), countdownLocation20);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("19 seconds Reamining.."), countdownLocation19);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("18 seconds Reamining.."), countdownLocation18);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("17 seconds Reamining.."), countdownLocation17);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("16 seconds Reamining.."), countdownLocation16);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("15 seconds Reamining.."), countdownLocation15);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("14 seconds Reamining.."), countdownLocation14);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("13 seconds Reamining.."), countdownLocation13);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("12 seconds Reamining.."), countdownLocation12);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("11 seconds Reamining.."), countdownLocation11);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("10 seconds Reamining.."), countdownLocation10);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("9 seconds Reamining.."), countdownLocation9);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("8 seconds Reamining.."), countdownLocation8);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("7 seconds Reamining.."), countdownLocation7);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("6 seconds Reamining.."), countdownLocation6);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("5 seconds Reamining.."), countdownLocation5);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("4 seconds Reamining.."), countdownLocation4);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("3 seconds Reamining.."), countdownLocation3);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("2 seconds Reamining.."), countdownLocation2);
    runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("1 seconds Reamining.."), countdownLocation1);
    return runtime.callComponentMethod(dialogs1Symbol, showToastSymbol, LList.list1("Task Complete "), taskCompleteLocation);
  }

  public Object AdMobInterstitial1$AdClosed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Please Wait ..", Boolean.TRUE, oneValue), adClosedAlertLocation);
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }

  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list3("Click on Ads....", Boolean.TRUE, oneValue), clickAdsLocation);
    return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol,
        LList.list3("Click on Ads 60 Seconds Browsing....", Boolean.TRUE, oneValue), clickAds60Location);
  }

  public Object AdMobInterstitial1$AdFailedToLoad(Object error, Object message) throws Throwable {
    runtime.sanitizeComponentData(error);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  public Object AdMobInterstitial1$AdFailedToShow(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
  }

  static Object initClock1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }

  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
  }

  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("finish"), openScreenArgsLocation,
        "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName,
      Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
        initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      task2 = this;
      addToFormEnvironment(task2Symbol, this);
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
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
        Pair thunkPair;
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // First create every component, then run the property thunks, then call Initialize on each.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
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
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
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
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object returnNull() {
    return null;
  }

  public task2() {
    ModuleInfo.register(this);
    task2$frame frame = new task2$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1353410937597155141.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    task2$BackPressed = new ModuleMethod(frame, 18, backPressedEventSymbol, 0);
    task2$Initialize = new ModuleMethod(frame, 19, initializeEventSymbol, 0);
    adMob1InitReplThunk = new ModuleMethod(frame, 20, null, 0);
    adMob1InitThunk = new ModuleMethod(frame, 21, null, 0);
    AdMob1$AdLoaded = new ModuleMethod(frame, 22, adMob1AdLoadedEventSymbol, 0);
    horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1InitThunk = new ModuleMethod(frame, 24, null, 0);
    label1InitReplThunk = new ModuleMethod(frame, 25, null, 0);
    label1InitThunk = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 27, null, 0);
    horizontalArrangement2InitThunk = new ModuleMethod(frame, 28, null, 0);
    verticalArrangement1InitReplThunk = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1InitThunk = new ModuleMethod(frame, 30, null, 0);
    label3InitReplThunk = new ModuleMethod(frame, 31, null, 0);
    label3InitThunk = new ModuleMethod(frame, 32, null, 0);
    label2InitReplThunk = new ModuleMethod(frame, 33, null, 0);
    label2InitThunk = new ModuleMethod(frame, 34, null, 0);
    label4InitReplThunk = new ModuleMethod(frame, 35, null, 0);
    label4InitThunk = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement3InitReplThunk = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement3InitThunk = new ModuleMethod(frame, 38, null, 0);
    finishInitReplThunk = new ModuleMethod(frame, 39, null, 0);
    finishInitThunk = new ModuleMethod(frame, 40, null, 0);
    label5InitReplThunk = new ModuleMethod(frame, 41, null, 0);
    label5InitThunk = new ModuleMethod(frame, 42, null, 0);
    adMob2InitReplThunk = new ModuleMethod(frame, 43, null, 0);
    adMob2InitThunk = new ModuleMethod(frame, 44, null, 0);
    AdMob2$AdLoaded = new ModuleMethod(frame, 45, adMob2AdLoadedEventSymbol, 0);
    adMobInterstitial1InitReplThunk = new ModuleMethod(frame, 46, null, 0);
    adMobInterstitial1InitThunk = new ModuleMethod(frame, 47, null, 0);
    AdMobInterstitial1$AdLeftApplication = new ModuleMethod(frame, 48, adMobInterstitial1AdLeftApplicationEventSymbol, 0);
    AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 49, adMobInterstitial1AdClosedEventSymbol, 0);
    AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 50, adMobInterstitial1AdLoadedEventSymbol, 0);
    AdMobInterstitial1$AdFailedToLoad = new ModuleMethod(frame, 51, adMobInterstitial1AdFailedToLoadEventSymbol, 8194);
    AdMobInterstitial1$AdFailedToShow = new ModuleMethod(frame, 52, adMobInterstitial1AdFailedToShowEventSymbol, 4097);
    clock1InitReplThunk = new ModuleMethod(frame, 53, null, 0);
    clock1InitThunk = new ModuleMethod(frame, 54, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 55, clock1TimerEventSymbol, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
