/*
 * Runs a ten-tab web browser screen. It has an address box that opens a page or runs a search, ten
 * web viewers of which the visible one is the current tab, a tab panel, a menu (bookmarks,
 * history, settings switches, colour themes, sharing, page source), an account form and a location
 * lookup. Events reach the Component$Event procedures that $define binds from EVENTS through
 * dispatchEvent. Most handlers then act on components by symbol through the static helpers set$
 * and call$. State is shared through the viewers' and tab rows' Visible flags and through the
 * TinyDB keys "bookmarks", "history" and "theme", so $define must run before any event.
 */
package io.zaldatec.saurav_shaw612.Rocket_Browser;

import android.app.DownloadManager;
import android.content.Intent;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import kawa.lib.strings;

/**
 * The browser screen. Its procedures run through the dispatch table Home$frame: procedure(selector)
 * makes the ModuleMethod of one selector, and Home$frame names the lambda or handler each selector
 * runs. $define registers the components and the event handlers in the form environment, creates
 * the components, runs their init thunks (designer properties) and their after-creation thunks
 * (the REPL twins, which set whether each component shows), then raises Initialize.
 */
public class Home extends Form
{
  /**
   * Assigned at the start of $define and not cleared anywhere here. It is null until the first
   * $define call, and once a second Home is defined it refers to that newer instance.
   */
  public static Home Home;
  /**
   * Search prefix for text that has no ".". open$, the speech handler and the list-view click
   * append the text exactly as given, so "red car" yields this prefix followed by "red car" with
   * its space unchanged. The homepage the viewers load (lambda88 and its twins, lambda23proc) is
   * the same page without the query part.
   */
  static final String SEARCH = "http://startpage.example/homepage/Homepage.php?q=";
  /** Event handlers: component, event and selector, in threes. */
  static final String EVENTS = "Home Initialize 82 Home ErrorOccurred 83 Home BackPressed 124 Mic Click 139 Go Click 146 "
    + "Bookmark2list AfterPicking 195 Clear_bookmark Click 198 History Click 207 Switch1 Clicked 218 "
    + "Switch2 Clicked 221 Switch3 Clicked 226 Switch4 Clicked 229 Switch5 Clicked 232 Switch6 Clicked "
    + "235 Switch7 Clicked 238 Switch8 Clicked 241 Switch9 Clicked 244 Switch10 Clicked 247 Bookmark "
    + "Click 294 Theme Click 303 Accounts Click 312 Downloadbtn Click 321 Switch11 Clicked 332 Share "
    + "Click 341 Getcode Click 350 Feedback Click 359 Button3 Click 368 Exit Click 377 Date_Picker1 "
    + "AfterDateSet 410 registerbtn Click 449 Red Clicked 510 Green Clicked 521 Pink Clicked 532 Blue "
    + "Clicked 543 Orange Clicked 554 Bookmarkrecorder AfterPicking 561 Clear_history Click 564 "
    + "Addbtn10 Click 571 Addbtn9 Click 574 Addbtn8 Click 577 Addbtn7 Click 580 Addbtn6 Click 583 "
    + "Addbtn5 Click 586 Addbtn4 Click 589 Addbtn3 Click 592 Addbtn2 Click 595 Tabv1 Click 600 Tab1c "
    + "Click 603 Tabv2 Click 608 Tab2c Click 611 Tabv3 Click 616 Tab3c Click 619 Tab4v Click 624 Tab4c "
    + "Click 627 Tabv5 Click 632 Tab5c Click 635 Tabv6 Click 640 Tab6c Click 643 Tabv7 Click 648 Tab7c "
    + "Click 651 Tabv8 Click 656 Tab8c Click 659 Tabv9 Click 664 Tab9c Click 667 Tabv10 Click 672 "
    + "Tab10c Click 675 Back Click 720 Reload Click 725 Tabbtn Click 730 Menu Click 735 Homebtn Click "
    + "740 Forward Click 745 Notifier1 AfterChoosing 752 Speech_Recognizer1 AfterGettingText 763 "
    + "TaifunTextbox1 AfterTextChanged 764 ColinTreeListView1 ElementLongClick 767 ColinTreeListView1 "
    + "ElementClick 808 ColinTreeListView1 ExtraButtonClick 809 ExtendedWebViewer1 OnProgressChanged "
    + "810 ExtendedWebViewer1 OnLoadingStarted 811 ExtendedWebViewer1 OnDownloadNeeded 812 "
    + "ExtendedWebViewer1 OnDownloadFinished 813 ExtendedWebViewer1 OnLoadingFinished 815 "
    + "ExtendedWebViewer1 OnErrorOccured 816 ExtendedWebViewer2 OnProgressChanged 817 "
    + "ExtendedWebViewer2 OnLoadingStarted 818 ExtendedWebViewer2 OnDownloadNeeded 819 "
    + "ExtendedWebViewer2 OnLoadingFinished 821 ExtendedWebViewer2 OnErrorOccured 822 "
    + "ExtendedWebViewer3 OnProgressChanged 823 ExtendedWebViewer3 OnLoadingStarted 824 "
    + "ExtendedWebViewer3 OnDownloadNeeded 825 ExtendedWebViewer3 OnLoadingFinished 827 "
    + "ExtendedWebViewer3 OnErrorOccured 828 ExtendedWebViewer4 OnProgressChanged 829 "
    + "ExtendedWebViewer4 OnLoadingStarted 830 ExtendedWebViewer4 OnDownloadNeeded 831 "
    + "ExtendedWebViewer4 OnLoadingFinished 833 ExtendedWebViewer4 OnErrorOccured 834 "
    + "ExtendedWebViewer5 OnLoadingStarted 835 ExtendedWebViewer5 OnProgressChanged 836 "
    + "ExtendedWebViewer5 OnDownloadNeeded 837 ExtendedWebViewer5 OnLoadingFinished 839 "
    + "ExtendedWebViewer5 OnErrorOccured 840 ExtendedWebViewer6 OnLoadingStarted 841 ExtendedWebViewer6 "
    + "OnProgressChanged 842 ExtendedWebViewer6 OnDownloadNeeded 843 ExtendedWebViewer6 "
    + "OnLoadingFinished 845 ExtendedWebViewer6 OnErrorOccured 846 ExtendedWebViewer7 OnLoadingStarted "
    + "847 ExtendedWebViewer7 OnProgressChanged 848 ExtendedWebViewer7 OnDownloadNeeded 849 "
    + "ExtendedWebViewer7 OnLoadingFinished 851 ExtendedWebViewer7 OnErrorOccured 852 "
    + "ExtendedWebViewer8 OnLoadingStarted 853 ExtendedWebViewer8 OnProgressChanged 854 "
    + "ExtendedWebViewer8 OnDownloadNeeded 855 ExtendedWebViewer8 OnLoadingFinished 857 "
    + "ExtendedWebViewer8 OnErrorOccured 858 ExtendedWebViewer9 OnLoadingStarted 859 ExtendedWebViewer9 "
    + "OnProgressChanged 860 ExtendedWebViewer9 OnDownloadNeeded 861 ExtendedWebViewer9 OnErrorOccured "
    + "862 ExtendedWebViewer9 OnLoadingFinished 864 ExtendedWebViewer10 OnLoadingStarted 865 "
    + "ExtendedWebViewer10 OnProgressChanged 866 ExtendedWebViewer10 OnDownloadNeeded 867 "
    + "ExtendedWebViewer10 OnErrorOccured 868 ExtendedWebViewer10 OnLoadingFinished 870 Sharing1 "
    + "AppNotFound 873 location1 GotInfo 880 Tiny_Web_DB2 GotValue 885 Clock2 Timer 888 Tiny_Web_DB3 "
    + "GotValue 893 Web2 GotText 894 Facebook_Interstitial1 AdClosed 897";
  /**
   * Symbol of the form itself. $define binds it to this before building any component, so every
   * queued entry whose container is Lit0 resolves its parent to the form. These entries are the
   * root arrangement, TinyDB, the sensor, clock, web databases and the non-visual helpers. The
   * symbol is also the component argument in several YAIL calls.
   */
  static final SimpleSymbol Lit0 = new SimpleSymbol("Home");
  static final SimpleSymbol Lit1 = new SimpleSymbol("TinyDB1");
  static final SimpleSymbol Lit2 = new SimpleSymbol("GetValue");
  /**
   * Argument-type lists that travel with callYailPrimitive next to the primitive's name. Lit3
   * ("text") goes with is-text-empty, Lit4 ("boolean") with not, and Lit5 ("any any") with the =
   * test. Each list's length matches the argument list it is paired with: list1 with Lit3 and
   * Lit4, list2 with Lit5.
   */
  static final LList Lit3 = types("text");
  static final LList Lit4 = types("boolean");
  static final LList Lit5 = types("any any");
  static final SimpleSymbol Lit6 = new SimpleSymbol("LocationSensor1");
  static final SimpleSymbol Lit7 = new SimpleSymbol("Enabled");
  static final SimpleSymbol Lit8 = new SimpleSymbol("Clock2");
  static final SimpleSymbol Lit9 = new SimpleSymbol("TimerEnabled");
  static final SimpleSymbol Lit10 = new SimpleSymbol("CanGoBack");
  static final SimpleSymbol Lit11 = new SimpleSymbol("CurrentUrl");
  /**
   * Lit12 pairs an item of any type with a list for is-in-list, and Lit13 pairs two texts for
   * contains. Bookmark and history membership use Lit12, while address detection and the
   * account-form checks use Lit13.
   */
  static final LList Lit12 = types("any list");
  static final LList Lit13 = types("text text");
  static final SimpleSymbol Lit14 = new SimpleSymbol("NameBox");
  static final SimpleSymbol Lit15 = new SimpleSymbol("PasswordBox");
  static final SimpleSymbol Lit16 = new SimpleSymbol("ConfirmBox");
  static final SimpleSymbol Lit17 = new SimpleSymbol("EmailBox");
  static final SimpleSymbol Lit18 = new SimpleSymbol("DateLabel");
  static final SimpleSymbol Lit19 = new SimpleSymbol("VerticalArrangement1");
  static final SimpleSymbol Lit20 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit21 = new SimpleSymbol("HorizontalArrangement1");
  static final SimpleSymbol Lit22 = new SimpleSymbol("Namespace");
  static final SimpleSymbol Lit23 = new SimpleSymbol("StatusLabel");
  static final SimpleSymbol Lit24 = new SimpleSymbol("Label1");
  static final SimpleSymbol Lit25 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit26 = new SimpleSymbol("Mic");
  static final SimpleSymbol Lit27 = new SimpleSymbol("Label2");
  static final SimpleSymbol Lit28 = new SimpleSymbol("Label3");
  static final SimpleSymbol Lit29 = new SimpleSymbol("Label4");
  static final SimpleSymbol Lit30 = new SimpleSymbol("Label5");
  static final SimpleSymbol Lit31 = new SimpleSymbol("Label6");
  static final SimpleSymbol Lit32 = new SimpleSymbol("TaifunTextbox1");
  static final SimpleSymbol Lit33 = new SimpleSymbol("Text");
  static final SimpleSymbol Lit34 = new SimpleSymbol("Go");
  static final SimpleSymbol Lit35 = new SimpleSymbol("ProgressLabel");
  static final SimpleSymbol Lit36 = new SimpleSymbol("Label7");
  static final SimpleSymbol Lit37 = new SimpleSymbol("ViewerArea");
  static final SimpleSymbol Lit38 = new SimpleSymbol("item");
  static final SimpleSymbol Lit39 = new SimpleSymbol("HomeUrl");
  static final SimpleSymbol Lit40 = new SimpleSymbol("MenuPanel");
  static final SimpleSymbol Lit41 = new SimpleSymbol("Bookmark2list");
  static final SimpleSymbol Lit42 = new SimpleSymbol("Label8");
  static final SimpleSymbol Lit43 = new SimpleSymbol("Label9");
  static final SimpleSymbol Lit44 = new SimpleSymbol("Label10");
  static final SimpleSymbol Lit45 = new SimpleSymbol("Label11");
  static final SimpleSymbol Lit46 = new SimpleSymbol("Label12");
  static final SimpleSymbol Lit47 = new SimpleSymbol("Label13");
  static final SimpleSymbol Lit48 = new SimpleSymbol("Label14");
  static final SimpleSymbol Lit49 = new SimpleSymbol("Label15");
  static final SimpleSymbol Lit50 = new SimpleSymbol("Label16");
  static final SimpleSymbol Lit51 = new SimpleSymbol("Label17");
  static final SimpleSymbol Lit52 = new SimpleSymbol("Label18");
  static final SimpleSymbol Lit53 = new SimpleSymbol("Clear_bookmark");
  static final SimpleSymbol Lit54 = new SimpleSymbol("HistoryRow");
  static final SimpleSymbol Lit55 = new SimpleSymbol("HistoryIcon");
  static final SimpleSymbol Lit56 = new SimpleSymbol("History");
  static final SimpleSymbol Lit57 = new SimpleSymbol("HistoryLine");
  static final SimpleSymbol Lit58 = new SimpleSymbol("SettingsPanel");
  static final SimpleSymbol Lit59 = new SimpleSymbol("SettingsLabel");
  static final SimpleSymbol Lit60 = new SimpleSymbol("Switch1");
  static final SimpleSymbol Lit61 = new SimpleSymbol("On");
  static final SimpleSymbol Lit62 = new SimpleSymbol("Label19");
  static final SimpleSymbol Lit63 = new SimpleSymbol("Label20");
  static final SimpleSymbol Lit64 = new SimpleSymbol("Switch2");
  static final SimpleSymbol Lit65 = new SimpleSymbol("Switch3");
  static final SimpleSymbol Lit66 = new SimpleSymbol("Label21");
  static final SimpleSymbol Lit67 = new SimpleSymbol("Switch4");
  static final SimpleSymbol Lit68 = new SimpleSymbol("Switch5");
  static final SimpleSymbol Lit69 = new SimpleSymbol("Switch6");
  static final SimpleSymbol Lit70 = new SimpleSymbol("Switch7");
  static final SimpleSymbol Lit71 = new SimpleSymbol("Switch8");
  static final SimpleSymbol Lit72 = new SimpleSymbol("Switch9");
  static final SimpleSymbol Lit73 = new SimpleSymbol("Switch10");
  static final SimpleSymbol Lit74 = new SimpleSymbol("BookmarkRow");
  static final SimpleSymbol Lit75 = new SimpleSymbol("BookmarkIcon");
  static final SimpleSymbol Lit76 = new SimpleSymbol("Bookmark");
  static final SimpleSymbol Lit77 = new SimpleSymbol("ThemeRow");
  static final SimpleSymbol Lit78 = new SimpleSymbol("ThemeIcon");
  static final SimpleSymbol Lit79 = new SimpleSymbol("Theme");
  static final SimpleSymbol Lit80 = new SimpleSymbol("ThemeLine");
  static final SimpleSymbol Lit81 = new SimpleSymbol("AccountsRow");
  static final SimpleSymbol Lit82 = new SimpleSymbol("AccountsIcon");
  static final SimpleSymbol Lit83 = new SimpleSymbol("Accounts");
  static final SimpleSymbol Lit84 = new SimpleSymbol("AccountsLine");
  static final SimpleSymbol Lit85 = new SimpleSymbol("DownloadbtnRow");
  static final SimpleSymbol Lit86 = new SimpleSymbol("DownloadbtnIcon");
  static final SimpleSymbol Lit87 = new SimpleSymbol("Downloadbtn");
  static final SimpleSymbol Lit88 = new SimpleSymbol("DownloadbtnLine");
  static final SimpleSymbol Lit89 = new SimpleSymbol("Switch11Row");
  static final SimpleSymbol Lit90 = new SimpleSymbol("Switch11Icon");
  static final SimpleSymbol Lit91 = new SimpleSymbol("Switch11");
  static final SimpleSymbol Lit92 = new SimpleSymbol("Switch11Line");
  static final SimpleSymbol Lit93 = new SimpleSymbol("Switch11Label2");
  static final SimpleSymbol Lit94 = new SimpleSymbol("ShareRow");
  static final SimpleSymbol Lit95 = new SimpleSymbol("ShareIcon");
  static final SimpleSymbol Lit96 = new SimpleSymbol("Share");
  static final SimpleSymbol Lit97 = new SimpleSymbol("ShareLine");
  static final SimpleSymbol Lit98 = new SimpleSymbol("GetcodeRow");
  static final SimpleSymbol Lit99 = new SimpleSymbol("GetcodeIcon");
  static final SimpleSymbol Lit100 = new SimpleSymbol("Getcode");
  static final SimpleSymbol Lit101 = new SimpleSymbol("GetcodeLine");
  static final SimpleSymbol Lit102 = new SimpleSymbol("FeedbackRow");
  static final SimpleSymbol Lit103 = new SimpleSymbol("FeedbackIcon");
  static final SimpleSymbol Lit104 = new SimpleSymbol("Feedback");
  static final SimpleSymbol Lit105 = new SimpleSymbol("FeedbackLine");
  static final SimpleSymbol Lit106 = new SimpleSymbol("Button3Row");
  static final SimpleSymbol Lit107 = new SimpleSymbol("Button3Icon");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Button3");
  static final SimpleSymbol Lit109 = new SimpleSymbol("Button3Line");
  static final SimpleSymbol Lit110 = new SimpleSymbol("ExitRow");
  static final SimpleSymbol Lit111 = new SimpleSymbol("ExitIcon");
  static final SimpleSymbol Lit112 = new SimpleSymbol("Exit");
  static final SimpleSymbol Lit113 = new SimpleSymbol("ExitLine");
  static final SimpleSymbol Lit114 = new SimpleSymbol("ExtendedWebViewer1");
  static final SimpleSymbol Lit115 = new SimpleSymbol("AccountPanel");
  static final SimpleSymbol Lit116 = new SimpleSymbol("AccountTitle");
  static final SimpleSymbol Lit117 = new SimpleSymbol("ExtendedWebViewer2");
  static final SimpleSymbol Lit118 = new SimpleSymbol("DateRow");
  static final SimpleSymbol Lit119 = new SimpleSymbol("ExtendedWebViewer3");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Date_Picker1");
  static final SimpleSymbol Lit121 = new SimpleSymbol("ExtendedWebViewer4");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Label22");
  static final SimpleSymbol Lit123 = new SimpleSymbol("ExtendedWebViewer5");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Label23");
  static final SimpleSymbol Lit125 = new SimpleSymbol("ExtendedWebViewer6");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Label24");
  static final SimpleSymbol Lit127 = new SimpleSymbol("ExtendedWebViewer7");
  static final SimpleSymbol Lit128 = new SimpleSymbol("Label25");
  static final SimpleSymbol Lit129 = new SimpleSymbol("ExtendedWebViewer8");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Label26");
  static final SimpleSymbol Lit131 = new SimpleSymbol("ExtendedWebViewer9");
  static final SimpleSymbol Lit132 = new SimpleSymbol("Label27");
  static final SimpleSymbol Lit133 = new SimpleSymbol("ExtendedWebViewer10");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Label28");
  static final SimpleSymbol Lit135 = new SimpleSymbol("registerbtn");
  static final SimpleSymbol Lit136 = new SimpleSymbol("LocationLabel");
  static final SimpleSymbol Lit137 = new SimpleSymbol("Label29");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Label30");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Label31");
  static final SimpleSymbol Lit140 = new SimpleSymbol("Label32");
  static final SimpleSymbol Lit141 = new SimpleSymbol("Label33");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Label34");
  static final SimpleSymbol Lit143 = new SimpleSymbol("Label35");
  static final SimpleSymbol Lit144 = new SimpleSymbol("ColinTreeListView1");
  static final SimpleSymbol Lit145 = new SimpleSymbol("Label36");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Label37");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Label38");
  static final SimpleSymbol Lit148 = new SimpleSymbol("Label39");
  static final SimpleSymbol Lit149 = new SimpleSymbol("CodePanel");
  static final SimpleSymbol Lit150 = new SimpleSymbol("CodeLabel");
  static final SimpleSymbol Lit151 = new SimpleSymbol("ThemePanel");
  static final SimpleSymbol Lit152 = new SimpleSymbol("Red");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Label40");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Label41");
  static final SimpleSymbol Lit155 = new SimpleSymbol("Label42");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Label43");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Label44");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Label45");
  static final SimpleSymbol Lit159 = new SimpleSymbol("Label46");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Label47");
  static final SimpleSymbol Lit161 = new SimpleSymbol("Label48");
  static final SimpleSymbol Lit162 = new SimpleSymbol("Label49");
  static final SimpleSymbol Lit163 = new SimpleSymbol("Label50");
  static final SimpleSymbol Lit164 = new SimpleSymbol("Label51");
  static final SimpleSymbol Lit165 = new SimpleSymbol("Label52");
  static final SimpleSymbol Lit166 = new SimpleSymbol("Label53");
  static final SimpleSymbol Lit167 = new SimpleSymbol("Label54");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Label55");
  static final SimpleSymbol Lit169 = new SimpleSymbol("Label56");
  static final SimpleSymbol Lit170 = new SimpleSymbol("Label57");
  static final SimpleSymbol Lit171 = new SimpleSymbol("Label58");
  static final SimpleSymbol Lit172 = new SimpleSymbol("Label59");
  static final SimpleSymbol Lit173 = new SimpleSymbol("Label60");
  static final SimpleSymbol Lit174 = new SimpleSymbol("Label61");
  static final SimpleSymbol Lit175 = new SimpleSymbol("Label62");
  static final SimpleSymbol Lit176 = new SimpleSymbol("Label63");
  static final SimpleSymbol Lit177 = new SimpleSymbol("Label64");
  static final SimpleSymbol Lit178 = new SimpleSymbol("Green");
  static final SimpleSymbol Lit179 = new SimpleSymbol("Label65");
  static final SimpleSymbol Lit180 = new SimpleSymbol("Label66");
  static final SimpleSymbol Lit181 = new SimpleSymbol("Label67");
  static final SimpleSymbol Lit182 = new SimpleSymbol("Pink");
  static final SimpleSymbol Lit183 = new SimpleSymbol("Label68");
  static final SimpleSymbol Lit184 = new SimpleSymbol("Label69");
  static final SimpleSymbol Lit185 = new SimpleSymbol("Label70");
  static final SimpleSymbol Lit186 = new SimpleSymbol("Blue");
  static final SimpleSymbol Lit187 = new SimpleSymbol("Label71");
  static final SimpleSymbol Lit188 = new SimpleSymbol("Label72");
  static final SimpleSymbol Lit189 = new SimpleSymbol("Label73");
  static final SimpleSymbol Lit190 = new SimpleSymbol("Orange");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Label74");
  static final SimpleSymbol Lit192 = new SimpleSymbol("Label75");
  static final SimpleSymbol Lit193 = new SimpleSymbol("Label76");
  static final SimpleSymbol Lit194 = new SimpleSymbol("Bookmarkrecorder");
  static final SimpleSymbol Lit195 = new SimpleSymbol("Label77");
  static final SimpleSymbol Lit196 = new SimpleSymbol("Label78");
  static final SimpleSymbol Lit197 = new SimpleSymbol("Clear_history");
  static final SimpleSymbol Lit198 = new SimpleSymbol("TabPanel");
  static final SimpleSymbol Lit199 = new SimpleSymbol("AddRow");
  static final SimpleSymbol Lit200 = new SimpleSymbol("Addbtn10");
  static final SimpleSymbol Lit201 = new SimpleSymbol("Addbtn9");
  static final SimpleSymbol Lit202 = new SimpleSymbol("Addbtn8");
  static final SimpleSymbol Lit203 = new SimpleSymbol("Addbtn7");
  static final SimpleSymbol Lit204 = new SimpleSymbol("Addbtn6");
  static final SimpleSymbol Lit205 = new SimpleSymbol("Addbtn5");
  static final SimpleSymbol Lit206 = new SimpleSymbol("Addbtn4");
  static final SimpleSymbol Lit207 = new SimpleSymbol("Addbtn3");
  static final SimpleSymbol Lit208 = new SimpleSymbol("Addbtn2");
  static final SimpleSymbol Lit209 = new SimpleSymbol("TabRow1");
  static final SimpleSymbol Lit210 = new SimpleSymbol("Tabv1");
  static final SimpleSymbol Lit211 = new SimpleSymbol("Tab1c");
  static final SimpleSymbol Lit212 = new SimpleSymbol("TabRow2");
  static final SimpleSymbol Lit213 = new SimpleSymbol("Tabv2");
  static final SimpleSymbol Lit214 = new SimpleSymbol("Tab2c");
  static final SimpleSymbol Lit215 = new SimpleSymbol("TabRow3");
  static final SimpleSymbol Lit216 = new SimpleSymbol("Tabv3");
  static final SimpleSymbol Lit217 = new SimpleSymbol("Tab3c");
  static final SimpleSymbol Lit218 = new SimpleSymbol("TabRow4");
  static final SimpleSymbol Lit219 = new SimpleSymbol("Tab4v");
  static final SimpleSymbol Lit220 = new SimpleSymbol("Tab4c");
  static final SimpleSymbol Lit221 = new SimpleSymbol("TabRow5");
  static final SimpleSymbol Lit222 = new SimpleSymbol("Tabv5");
  static final SimpleSymbol Lit223 = new SimpleSymbol("Tab5c");
  static final SimpleSymbol Lit224 = new SimpleSymbol("TabRow6");
  static final SimpleSymbol Lit225 = new SimpleSymbol("Tabv6");
  static final SimpleSymbol Lit226 = new SimpleSymbol("Tab6c");
  static final SimpleSymbol Lit227 = new SimpleSymbol("TabRow7");
  static final SimpleSymbol Lit228 = new SimpleSymbol("Tabv7");
  static final SimpleSymbol Lit229 = new SimpleSymbol("Tab7c");
  static final SimpleSymbol Lit230 = new SimpleSymbol("TabRow8");
  static final SimpleSymbol Lit231 = new SimpleSymbol("Tabv8");
  static final SimpleSymbol Lit232 = new SimpleSymbol("Tab8c");
  static final SimpleSymbol Lit233 = new SimpleSymbol("TabRow9");
  static final SimpleSymbol Lit234 = new SimpleSymbol("Tabv9");
  static final SimpleSymbol Lit235 = new SimpleSymbol("Tab9c");
  static final SimpleSymbol Lit236 = new SimpleSymbol("TabRow10");
  static final SimpleSymbol Lit237 = new SimpleSymbol("Tabv10");
  static final SimpleSymbol Lit238 = new SimpleSymbol("Tab10c");
  static final SimpleSymbol Lit239 = new SimpleSymbol("BottomBar");
  static final SimpleSymbol Lit240 = new SimpleSymbol("Back");
  static final SimpleSymbol Lit241 = new SimpleSymbol("Reload");
  static final SimpleSymbol Lit242 = new SimpleSymbol("Label79");
  static final SimpleSymbol Lit243 = new SimpleSymbol("Tabbtn");
  static final SimpleSymbol Lit244 = new SimpleSymbol("Label80");
  static final SimpleSymbol Lit245 = new SimpleSymbol("Menu");
  static final SimpleSymbol Lit246 = new SimpleSymbol("Label81");
  static final SimpleSymbol Lit247 = new SimpleSymbol("Homebtn");
  static final SimpleSymbol Lit248 = new SimpleSymbol("Label82");
  static final SimpleSymbol Lit249 = new SimpleSymbol("Forward");
  static final SimpleSymbol Lit250 = new SimpleSymbol("Label83");
  static final SimpleSymbol Lit251 = new SimpleSymbol("Label84");
  static final SimpleSymbol Lit252 = new SimpleSymbol("Label85");
  static final SimpleSymbol Lit253 = new SimpleSymbol("Label86");
  static final SimpleSymbol Lit254 = new SimpleSymbol("Label87");
  static final SimpleSymbol Lit255 = new SimpleSymbol("Label88");
  static final SimpleSymbol Lit256 = new SimpleSymbol("Label89");
  static final SimpleSymbol Lit257 = new SimpleSymbol("Tiny_Web_DB2");
  static final SimpleSymbol Lit258 = new SimpleSymbol("ServiceURL");
  static final SimpleSymbol Lit259 = new SimpleSymbol("Label90");
  static final SimpleSymbol Lit260 = new SimpleSymbol("TimerInterval");
  static final SimpleSymbol Lit261 = new SimpleSymbol("Tiny_Web_DB3");
  static final SimpleSymbol Lit262 = new SimpleSymbol("Label91");
  static final SimpleSymbol Lit263 = new SimpleSymbol("Facebook_Interstitial1");
  static final SimpleSymbol Lit264 = new SimpleSymbol("PlacementId");
  /**
   * Lit265, a single "any", is the type list that set$ and most lambdaNproc procedures pass to
   * setAndCoerceProperty$Ex. The theme colour procedures pass Lit267 ("number") instead.
   */
  static final LList Lit265 = types("any");
  static final SimpleSymbol Lit266 = new SimpleSymbol("TextColor");
  static final LList Lit267 = types("number");
  static final SimpleSymbol Lit268 = new SimpleSymbol("Elements");
  static final SimpleSymbol Lit269 = new SimpleSymbol("GoHome");
  static final SimpleSymbol Lit270 = new SimpleSymbol("Notifier1");
  static final SimpleSymbol Lit271 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit272 = new SimpleSymbol("GoBack");
  static final SimpleSymbol Lit273 = new SimpleSymbol("ShowChooseDialog");
  static final SimpleSymbol Lit274 = new SimpleSymbol("Speech_Recognizer1");
  static final SimpleSymbol Lit275 = new SimpleSymbol("GetText");
  static final SimpleSymbol Lit276 = new SimpleSymbol("GoToUrl");
  static final SimpleSymbol Lit277 = new SimpleSymbol("Selection");
  static final SimpleSymbol Lit278 = new SimpleSymbol("ClearTag");
  static final SimpleSymbol Lit279 = new SimpleSymbol("Open");
  static final SimpleSymbol Lit280 = new SimpleSymbol("JavaScriptEnabled");
  static final SimpleSymbol Lit281 = new SimpleSymbol("ZoomEnabled");
  static final SimpleSymbol Lit282 = new SimpleSymbol("DisplayZoomControls");
  static final SimpleSymbol Lit283 = new SimpleSymbol("LoadImages");
  static final SimpleSymbol Lit284 = new SimpleSymbol("DomStorageEnabled");
  static final SimpleSymbol Lit285 = new SimpleSymbol("FileAccess");
  static final SimpleSymbol Lit286 = new SimpleSymbol("GeolocationEnabled");
  static final SimpleSymbol Lit287 = new SimpleSymbol("JavaScriptCanOpenWindows");
  static final SimpleSymbol Lit288 = new SimpleSymbol("SupportMultipleWindows");
  static final SimpleSymbol Lit289 = new SimpleSymbol("AutoplayMedia");
  static final SimpleSymbol Lit290 = new SimpleSymbol("DesktopMode");
  static final SimpleSymbol Lit291 = new SimpleSymbol("Sharing1");
  static final SimpleSymbol Lit292 = new SimpleSymbol("ShareMessage");
  static final SimpleSymbol Lit293 = new SimpleSymbol("Web2");
  static final SimpleSymbol Lit294 = new SimpleSymbol("Url");
  static final SimpleSymbol Lit295 = new SimpleSymbol("Get");
  static final SimpleSymbol Lit296 = new SimpleSymbol("ShowMessageDialog");
  static final SimpleSymbol Lit297 = new SimpleSymbol("ShowAd");
  static final SimpleSymbol Lit298 = new SimpleSymbol("Day");
  static final SimpleSymbol Lit299 = new SimpleSymbol("Month");
  static final SimpleSymbol Lit300 = new SimpleSymbol("Year");
  static final SimpleSymbol Lit301 = new SimpleSymbol("StoreValue");
  static final SimpleSymbol Lit302 = new SimpleSymbol("Latitude");
  static final SimpleSymbol Lit303 = new SimpleSymbol("Longitude");
  static final SimpleSymbol Lit304 = new SimpleSymbol("location1");
  static final SimpleSymbol Lit305 = new SimpleSymbol("GetLocationInfo");
  static final SimpleSymbol Lit306 = new SimpleSymbol("CanGoForward");
  static final SimpleSymbol Lit307 = new SimpleSymbol("GoForward");
  /**
   * Name of the suggestions global. $define binds it to the value of procedure(58) before any
   * component exists, and the address box's AfterTextChanged handler rebinds it to a fresh empty
   * list on every text change before its suggestion pass reads it.
   */
  static final SimpleSymbol Lit308 = new SimpleSymbol("g$suggestions");
  static final SimpleSymbol Lit309 = new SimpleSymbol("ClearElements");
  static final SimpleSymbol Lit310 = new SimpleSymbol("GetElement");
  static final SimpleSymbol Lit311 = new SimpleSymbol("RemoveElement");
  static final SimpleSymbol Lit312 = new SimpleSymbol("Download");
  /**
   * Most symbols from here to Lit340 name component types. $define gives a name without a dot the
   * runtime package prefix, so "VerticalArrangement" loads
   * com.google.appinventor.components.runtime.VerticalArrangement. Names containing a dot, such as
   * the extension names and Lit334, are loaded exactly as written.
   */
  static final SimpleSymbol Lit313 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit314 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit315 = new SimpleSymbol("TinyDB");
  static final SimpleSymbol Lit316 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit317 = new SimpleSymbol("extensions.TaifunTextbox");
  static final SimpleSymbol Lit318 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit319 = new SimpleSymbol("extensions.ExtendedWebViewer");
  static final SimpleSymbol Lit320 = new SimpleSymbol("ListPicker");
  static final SimpleSymbol Lit321 = new SimpleSymbol("Switch");
  static final SimpleSymbol Lit322 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit323 = new SimpleSymbol("PasswordTextBox");
  static final SimpleSymbol Lit324 = new SimpleSymbol("DatePicker");
  static final SimpleSymbol Lit325 = new SimpleSymbol("extensions.ColinTreeListView");
  static final SimpleSymbol Lit326 = new SimpleSymbol("LocationSensor");
  static final SimpleSymbol Lit327 = new SimpleSymbol("TinyWebDB");
  static final SimpleSymbol Lit328 = new SimpleSymbol("Clock");
  static final SimpleSymbol Lit329 = new SimpleSymbol("extensions.FacebookInterstitial");
  static final SimpleSymbol Lit330 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit331 = new SimpleSymbol("SpeechRecognizer");
  /**
   * Visible carries most of this screen's state. showTab$ leaves exactly one viewer with Visible
   * true, and that viewer is the current tab. The visible tab rows are the open tabs, and toggle$
   * flips Visible to open and close the panels.
   */
  static final SimpleSymbol Lit332 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit333 = new SimpleSymbol("Sharing");
  static final SimpleSymbol Lit334 = new SimpleSymbol("com.Zenreto.Souvik.Location.location");
  static final SimpleSymbol Lit335 = new SimpleSymbol("Web");
  static final LList Lit336 = types("list any");
  static final SimpleSymbol Lit337 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit338 = new SimpleSymbol("Height");
  static final SimpleSymbol Lit339 = new SimpleSymbol("VerticalScrollArrangement");
  static final SimpleSymbol Lit340 = new SimpleSymbol("HorizontalScrollArrangement");
  static final SimpleSymbol Lit341 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit427 = new SimpleSymbol("AddElement");
  static final SimpleSymbol Lit1818 = new SimpleSymbol("result");
  static final SimpleSymbol Lit1883 = new SimpleSymbol("list");
  static final SimpleSymbol Lit1888 = new SimpleSymbol("lambda643proc");
  static final SimpleSymbol Lit1992 = new SimpleSymbol("url");
  static final LList Lit1819 = types("text text");
  static final LList Lit1822 = types("text text");
  static final LList Lit1825 = types("text text");
  static final LList Lit1828 = types("text text");
  static final LList Lit1831 = types("text text");
  static final LList Lit1834 = types("text text");
  static final LList Lit1837 = types("text text");
  static final LList Lit1840 = types("text text");
  static final LList Lit1843 = types("text text");
  static final LList Lit1846 = types("text text");
  static final LList Lit1880 = types("text");
  static final LList Lit1881 = types("text");
  static final LList Lit1882 = types("text text");
  static final LList Lit1884 = types("list any");
  static final LList Lit1885 = types("any any");
  static final LList Lit1886 = types("list");
  static final LList Lit2003 = types("any any");
  static final LList Lit2004 = types("any any");
  static final LList Lit2037 = types("any any");
  static final LList Lit2038 = types("any any");
  static final LList Lit2065 = types("any any");
  static final LList Lit2066 = types("any any");
  static final LList Lit2093 = types("any any");
  static final LList Lit2094 = types("any any");
  static final LList Lit2121 = types("any any");
  static final LList Lit2122 = types("any any");
  static final LList Lit2149 = types("any any");
  static final LList Lit2150 = types("any any");
  static final LList Lit2177 = types("any any");
  static final LList Lit2178 = types("any any");
  static final LList Lit2205 = types("any any");
  static final LList Lit2206 = types("any any");
  static final LList Lit2240 = types("any any");
  static final LList Lit2241 = types("any any");
  static final LList Lit2268 = types("any any");
  static final LList Lit2269 = types("any any");
  /**
   * Viewer symbols in tab order. Index i is the viewer of tab i+1 and pairs with TAB_ROWS[i], and
   * showTab$ and closeTab$ depend on that pairing. visibleViewer scans in this order, so Lit114
   * wins whenever it is visible.
   */
  static final SimpleSymbol[] VIEWERS = { Lit114, Lit117, Lit119, Lit121, Lit123,
    Lit125, Lit127, Lit129, Lit131, Lit133 };
  /**
   * Tab-list rows, parallel to VIEWERS. A row's Visible flag is the only record of whether that
   * tab is open, and closeTab$ scans these flags to choose the tab to show after a close.
   */
  static final SimpleSymbol[] TAB_ROWS = { Lit209, Lit212, Lit215, Lit218, Lit221, Lit224, Lit227, Lit230, Lit233, Lit236 };
  /**
   * The eight buttons that take the theme colour: Mic, Go, and the bottom-bar Back, Forward,
   * Reload, Homebtn, Tabbtn and Menu. Initialize and each colour switch handler pass this list to
   * forEach$ with a per-button procedure.
   */
  static final LList BUTTONS = list$(Lit26, Lit34, Lit240, Lit249, Lit241, Lit247, Lit243, Lit245);

  /**
   * Shared by every ModuleMethod that procedure() and the EVENTS loop create. Its $main must point
   * at this instance before any of them runs, and the constructor does that.
   */
  final Home$frame $frame = new Home$frame();
  /**
   * One map for component, handler and global bindings alike, keyed by Symbol. $define binds Home
   * first, then handler names such as Go$Click, then globals and each created component. A later
   * put under an equal key replaces the earlier value.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  final List<Object[]> events = new ArrayList<>();
  /**
   * Each row holds four elements: container symbol, type symbol, component name, and either an
   * init thunk or Boolean.FALSE. $define walks the list twice, first to construct, then to run
   * thunks, so every component exists before any init thunk runs.
   */
  final List<Object[]> components = new ArrayList<>();
  /**
   * (symbol, thunk) pairs. Each thunk is evaluated once in $define, and its result is bound before
   * any component is constructed.
   */
  final List<Object[]> globalVars = new ArrayList<>();
  /**
   * After-creation thunks, queued in the same order as components. They run only after every init
   * thunk has finished.
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Only wires the dispatch frame. No component, handler or global exists until $define runs.
   */
  public Home()
  {
    this.$frame.$main = this;
  }

  /**
   * Builds an LList of fresh symbols from a space-separated string, so "any list" gives the
   * two-element list (any list). Splitting on single spaces means a doubled space would yield an
   * empty-named symbol, and every caller here passes single spaces.
   */
  static LList types(String names)
  {
    List<Object> list = new ArrayList<>();
    for (String name : names.split(" ")) list.add(new SimpleSymbol(name));
    return LList.makeList(list);
  }

  /** The ModuleMethod that runs selector through Home$frame. */
  ModuleMethod procedure(int selector)
  {
    // Each call makes a new, unnamed ModuleMethod over the shared $frame. Two calls with the same
    // selector give distinct objects that run the same code, which lets handlers create a
    // condition thunk on the spot each time they test it.
    return new ModuleMethod(this.$frame, selector, null, 0);
  }

  /**
   * Short class name of any object, so a Button yields "Button". dispatchGenericEvent builds its
   * any$ handler name from this, and a null argument throws NullPointerException.
   */
  public String getSimpleName(Object object)
  {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message)
  {
    // String.valueOf turns a null message into "null" instead of failing. The log tag is the
    // screen's name.
    Log.i("Home", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object)
  {
    this.formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name)
  {
    // An unbound name yields Boolean.FALSE, the value every YAIL test here treats as false.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // Tests containsKey rather than comparing the result with null, so a name bound to null
    // returns null instead of defaultValue.
    return this.formEnvironment.containsKey(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name)
  {
    // dispatchEvent calls this first to refuse events from components that were never registered
    // under the given name.
    return this.formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    // Globals go into the same map as components and handlers, so a global whose symbol equals a
    // component's name would replace that binding.
    this.formEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event)
  {
    this.events.add(new Object[] { component, event });
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk)
  {
    this.components.add(new Object[] { container, componentType, componentName, initThunk });
  }

  public void addToGlobalVars(Object var, Object valueThunk)
  {
    this.globalVars.add(new Object[] { var, valueThunk });
  }

  public void addToFormDoAfterCreation(Object thunk)
  {
    this.formDoAfterCreation.add(thunk);
  }

  /** Tells the user through ErrorOccurred (the Home$ErrorOccurred handler, or a dialog without one). */
  public void sendError(Object error)
  {
    // The function name is always "Home" and the error number 0. A message "x" therefore reaches
    // the Home$ErrorOccurred alert as "Error 0: x".
    ErrorOccurred(this, "Home", 0, String.valueOf(error));
  }

  public void processException(Object ex)
  {
    // Throws ClassCastException if ex is not a Throwable. The loop walks down the cause chain and
    // stops at the first YailRuntimeError or at the innermost cause. A wrapper around a wrapper
    // around an IllegalStateException reports the IllegalStateException. A YailRuntimeError is
    // reported as it is, even if it has a cause of its own.
    Throwable e = (Throwable) ex;
    while (e.getCause() != null && !(e instanceof YailRuntimeError)) e = e.getCause();
    androidLogForm(e);
    // Falls back to toString() when there is no message, so a bare NullPointerException still
    // shows its class name instead of "null".
    sendError(e.getMessage() == null ? e.toString() : e.getMessage());
  }

  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    SimpleSymbol registeredObject = new SimpleSymbol(registeredComponentName);
    // Refuses the event unless the name is bound and bound to this very object. The test is
    // identity, not equals, so an event from another object that carries a registered name is
    // reported as not handled.
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) return false;
    Object handler = lookupHandler(registeredComponentName, eventName);
    // Also returns false when no Component$Event procedure is bound, which covers every event not
    // listed in EVENTS.
    if (!(handler instanceof Procedure)) return false;
    try
    {
      ((Procedure) handler).applyN(args);
    }
    catch (Throwable e)
    {
      // A handler failure is reported through processException and still counts as handled, so the
      // method returns true.
      processException(e);
    }
    return true;
  }

  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // Looks for a generic handler named any$ + class + $ + event, so a Button's Click looks for
    // any$Button$Click. EVENTS binds no name of that form, so with only those bindings the method
    // returns at the next line.
    Object handler = lookupInFormEnvironment(new SimpleSymbol("any$" + getSimpleName(componentObject) + "$" + eventName));
    if (!(handler instanceof Procedure)) return;
    // Generic handlers get the component and the notAlreadyHandled flag ahead of the event's own
    // arguments. A Click with no arguments therefore becomes (component, flag), and a one-argument
    // event becomes (component, flag, arg).
    List<Object> all = new ArrayList<>(Arrays.asList(componentObject, notAlreadyHandled));
    all.addAll(Arrays.asList(args));
    try
    {
      ((Procedure) handler).applyN(all.toArray());
    }
    catch (Throwable e)
    {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName)
  {
    // Builds the same name the EVENTS loop binds, component + "$" + event, so Go with Click gives
    // Go$Click. Returns Boolean.FALSE when nothing is bound.
    return lookupInFormEnvironment(new SimpleSymbol(componentName + "$" + eventName));
  }

  /** One designer component: its init thunk and its after-creation thunk, by selector. */
  void component$(SimpleSymbol container, SimpleSymbol type, SimpleSymbol name, int initThunk, int afterCreation)
  {
    // The two thunks go to separate lists, so all init thunks run before any after-creation thunk,
    // whatever the order of the calls below.
    addToComponents(container, type, name, procedure(initThunk));
    addToFormDoAfterCreation(procedure(afterCreation));
  }

  public void $define()
  {
    // Runs before anything is constructed. The static field and the form's own componentNames
    // entry are set first, matching the entry the construction loop adds later for each component.
    Home = this;
    this.componentNames.put(this, getSimpleName(this));
    // Binding Lit0 before the queue is processed lets every component whose container is Lit0
    // resolve its parent to this form.
    addToFormEnvironment(Lit0, this);
    // Queues the suggestions global. Its thunk is evaluated inside the try block before any
    // component exists, so it cannot rely on one.
    addToGlobalVars(Lit308, procedure(58));
    // Arguments are container, type, name, init selector, then after-creation selector. Here the
    // vertical arrangement Lit19 goes into the form with init selector 61 and after-creation
    // selector 60. Entries are constructed in queue order and look up their container when built,
    // so a container's line must come before the lines of its children.
    component$(Lit0, Lit313, Lit19, 61, 60);
    component$(Lit19, Lit314, Lit21, 64, 62);
    component$(Lit0, Lit315, Lit1, 65, 63);
    component$(Lit19, Lit316, Lit23, 67, 66);
    component$(Lit19, Lit316, Lit24, 69, 68);
    // The address box, mic button and Go button share the horizontal row Lit21, which is queued
    // just above them as the ordering rule requires.
    component$(Lit21, Lit317, Lit32, 126, 125);
    component$(Lit21, Lit318, Lit26, 128, 127);
    component$(Lit19, Lit316, Lit27, 130, 129);
    component$(Lit19, Lit316, Lit28, 132, 131);
    component$(Lit19, Lit316, Lit29, 134, 133);
    component$(Lit19, Lit316, Lit30, 136, 135);
    component$(Lit19, Lit316, Lit31, 138, 137);
    component$(Lit21, Lit318, Lit34, 141, 140);
    component$(Lit19, Lit316, Lit35, 143, 142);
    component$(Lit19, Lit316, Lit36, 145, 144);
    component$(Lit19, Lit313, Lit37, 148, 147);
    // All ten viewers sit in ViewerArea. Switching tabs changes their Visible flags here instead
    // of creating viewers.
    component$(Lit37, Lit319, Lit114, 150, 149);
    component$(Lit37, Lit319, Lit117, 152, 151);
    component$(Lit37, Lit319, Lit119, 154, 153);
    component$(Lit37, Lit319, Lit121, 156, 155);
    component$(Lit37, Lit319, Lit123, 158, 157);
    component$(Lit37, Lit319, Lit125, 160, 159);
    component$(Lit37, Lit319, Lit127, 162, 161);
    component$(Lit37, Lit319, Lit129, 164, 163);
    component$(Lit37, Lit319, Lit131, 166, 165);
    component$(Lit37, Lit319, Lit133, 168, 167);
    // Menu panel, a vertical scroll arrangement that holds the bookmarks picker, the settings
    // switches and the menu rows. Menu$Click toggles its Visible flag.
    component$(Lit19, Lit339, Lit40, 170, 169);
    component$(Lit40, Lit320, Lit41, 172, 171);
    component$(Lit40, Lit316, Lit42, 174, 173);
    component$(Lit40, Lit316, Lit43, 176, 175);
    component$(Lit40, Lit316, Lit44, 178, 177);
    component$(Lit40, Lit316, Lit45, 180, 179);
    component$(Lit40, Lit316, Lit46, 182, 181);
    component$(Lit40, Lit316, Lit47, 184, 183);
    component$(Lit40, Lit316, Lit48, 186, 185);
    component$(Lit40, Lit316, Lit49, 188, 187);
    component$(Lit40, Lit316, Lit50, 190, 189);
    component$(Lit40, Lit316, Lit51, 192, 191);
    component$(Lit40, Lit316, Lit52, 194, 193);
    component$(Lit40, Lit318, Lit53, 197, 196);
    // Each menu entry is a row holding an icon label and a button, followed by a divider label
    // placed in the panel. The row is queued before its two children so they can find it.
    component$(Lit40, Lit314, Lit54, 200, 199);
    component$(Lit54, Lit316, Lit55, 202, 201);
    component$(Lit54, Lit318, Lit56, 204, 203);
    component$(Lit40, Lit316, Lit57, 206, 205);
    component$(Lit40, Lit313, Lit58, 209, 208);
    component$(Lit58, Lit316, Lit59, 211, 210);
    component$(Lit58, Lit321, Lit60, 213, 212);
    component$(Lit58, Lit316, Lit62, 215, 214);
    component$(Lit58, Lit316, Lit63, 217, 216);
    component$(Lit58, Lit321, Lit64, 220, 219);
    component$(Lit58, Lit321, Lit65, 223, 222);
    component$(Lit58, Lit316, Lit66, 225, 224);
    component$(Lit58, Lit321, Lit67, 228, 227);
    component$(Lit58, Lit321, Lit68, 231, 230);
    component$(Lit58, Lit321, Lit69, 234, 233);
    component$(Lit58, Lit321, Lit70, 237, 236);
    component$(Lit58, Lit321, Lit71, 240, 239);
    component$(Lit58, Lit321, Lit72, 243, 242);
    component$(Lit58, Lit321, Lit73, 246, 245);
    component$(Lit40, Lit314, Lit74, 249, 248);
    component$(Lit74, Lit316, Lit75, 251, 250);
    component$(Lit74, Lit318, Lit76, 253, 252);
    component$(Lit40, Lit314, Lit77, 296, 295);
    component$(Lit77, Lit316, Lit78, 298, 297);
    component$(Lit77, Lit318, Lit79, 300, 299);
    component$(Lit40, Lit316, Lit80, 302, 301);
    component$(Lit40, Lit314, Lit81, 305, 304);
    component$(Lit81, Lit316, Lit82, 307, 306);
    component$(Lit81, Lit318, Lit83, 309, 308);
    component$(Lit40, Lit316, Lit84, 311, 310);
    component$(Lit40, Lit314, Lit85, 314, 313);
    component$(Lit85, Lit316, Lit86, 316, 315);
    component$(Lit85, Lit318, Lit87, 318, 317);
    component$(Lit40, Lit316, Lit88, 320, 319);
    component$(Lit40, Lit314, Lit89, 323, 322);
    component$(Lit89, Lit316, Lit90, 325, 324);
    component$(Lit89, Lit321, Lit91, 327, 326);
    component$(Lit40, Lit316, Lit92, 329, 328);
    component$(Lit40, Lit316, Lit93, 331, 330);
    component$(Lit40, Lit314, Lit94, 334, 333);
    component$(Lit94, Lit316, Lit95, 336, 335);
    component$(Lit94, Lit318, Lit96, 338, 337);
    component$(Lit40, Lit316, Lit97, 340, 339);
    component$(Lit40, Lit314, Lit98, 343, 342);
    component$(Lit98, Lit316, Lit99, 345, 344);
    component$(Lit98, Lit318, Lit100, 347, 346);
    component$(Lit40, Lit316, Lit101, 349, 348);
    component$(Lit40, Lit314, Lit102, 352, 351);
    component$(Lit102, Lit316, Lit103, 354, 353);
    component$(Lit102, Lit318, Lit104, 356, 355);
    component$(Lit40, Lit316, Lit105, 358, 357);
    component$(Lit40, Lit314, Lit106, 361, 360);
    component$(Lit106, Lit316, Lit107, 363, 362);
    component$(Lit106, Lit318, Lit108, 365, 364);
    component$(Lit40, Lit316, Lit109, 367, 366);
    component$(Lit40, Lit314, Lit110, 370, 369);
    component$(Lit110, Lit316, Lit111, 372, 371);
    component$(Lit110, Lit318, Lit112, 374, 373);
    component$(Lit40, Lit316, Lit113, 376, 375);
    // Account panel, holding the title, the name, password, confirmation and email boxes, the date
    // row, the Register button and the location label. Accounts$Click toggles it, and
    // Tiny_Web_DB3$GotValue hides it after a saved account.
    component$(Lit19, Lit339, Lit115, 379, 378);
    component$(Lit115, Lit316, Lit116, 381, 380);
    component$(Lit115, Lit322, Lit14, 383, 382);
    component$(Lit115, Lit323, Lit15, 385, 384);
    component$(Lit115, Lit323, Lit16, 387, 386);
    component$(Lit115, Lit322, Lit17, 389, 388);
    component$(Lit115, Lit314, Lit118, 391, 390);
    component$(Lit118, Lit316, Lit18, 393, 392);
    component$(Lit118, Lit324, Lit120, 395, 394);
    component$(Lit19, Lit316, Lit122, 397, 396);
    component$(Lit19, Lit316, Lit124, 399, 398);
    component$(Lit19, Lit316, Lit126, 401, 400);
    component$(Lit19, Lit316, Lit128, 403, 402);
    component$(Lit19, Lit316, Lit130, 405, 404);
    component$(Lit19, Lit316, Lit132, 407, 406);
    component$(Lit19, Lit316, Lit134, 409, 408);
    component$(Lit115, Lit318, Lit135, 412, 411);
    component$(Lit115, Lit316, Lit136, 414, 413);
    component$(Lit115, Lit316, Lit137, 416, 415);
    component$(Lit115, Lit316, Lit138, 418, 417);
    component$(Lit115, Lit316, Lit139, 420, 419);
    component$(Lit115, Lit316, Lit140, 422, 421);
    component$(Lit115, Lit316, Lit141, 424, 423);
    component$(Lit115, Lit316, Lit142, 426, 425);
    component$(Lit115, Lit316, Lit143, 428, 427);
    component$(Lit115, Lit316, Lit145, 430, 429);
    component$(Lit115, Lit316, Lit146, 432, 431);
    component$(Lit115, Lit316, Lit147, 434, 433);
    component$(Lit115, Lit316, Lit148, 436, 435);
    // Code panel and its label, where Web2$GotText puts fetched page source before showing the
    // panel.
    component$(Lit19, Lit339, Lit149, 451, 450);
    component$(Lit149, Lit316, Lit150, 453, 452);
    // Theme panel with five colour switches and a run of labels. Theme$Click toggles it.
    component$(Lit19, Lit339, Lit151, 455, 454);
    component$(Lit151, Lit321, Lit152, 457, 456);
    component$(Lit151, Lit316, Lit153, 459, 458);
    component$(Lit151, Lit316, Lit154, 461, 460);
    component$(Lit151, Lit316, Lit155, 463, 462);
    component$(Lit151, Lit316, Lit156, 465, 464);
    component$(Lit151, Lit316, Lit157, 467, 466);
    component$(Lit151, Lit316, Lit158, 469, 468);
    component$(Lit151, Lit316, Lit159, 471, 470);
    component$(Lit151, Lit316, Lit160, 473, 472);
    component$(Lit151, Lit316, Lit161, 475, 474);
    component$(Lit151, Lit316, Lit162, 477, 476);
    component$(Lit151, Lit316, Lit163, 479, 478);
    component$(Lit151, Lit316, Lit164, 481, 480);
    component$(Lit151, Lit316, Lit165, 483, 482);
    component$(Lit151, Lit316, Lit166, 485, 484);
    component$(Lit151, Lit316, Lit167, 487, 486);
    component$(Lit151, Lit316, Lit168, 489, 488);
    component$(Lit151, Lit316, Lit169, 491, 490);
    component$(Lit151, Lit316, Lit170, 493, 492);
    component$(Lit151, Lit316, Lit171, 495, 494);
    component$(Lit151, Lit316, Lit172, 497, 496);
    component$(Lit151, Lit316, Lit173, 499, 498);
    component$(Lit151, Lit316, Lit174, 501, 500);
    component$(Lit151, Lit316, Lit175, 503, 502);
    component$(Lit151, Lit316, Lit176, 505, 504);
    component$(Lit151, Lit316, Lit177, 507, 506);
    component$(Lit151, Lit321, Lit178, 512, 511);
    component$(Lit151, Lit316, Lit179, 514, 513);
    component$(Lit151, Lit316, Lit180, 516, 515);
    component$(Lit151, Lit316, Lit181, 518, 517);
    component$(Lit151, Lit321, Lit182, 523, 522);
    component$(Lit151, Lit316, Lit183, 525, 524);
    component$(Lit151, Lit316, Lit184, 527, 526);
    component$(Lit151, Lit316, Lit185, 529, 528);
    component$(Lit151, Lit321, Lit186, 534, 533);
    component$(Lit151, Lit316, Lit187, 536, 535);
    component$(Lit151, Lit316, Lit188, 538, 537);
    component$(Lit151, Lit316, Lit189, 540, 539);
    component$(Lit151, Lit321, Lit190, 545, 544);
    component$(Lit151, Lit316, Lit191, 547, 546);
    component$(Lit151, Lit316, Lit192, 549, 548);
    component$(Lit151, Lit316, Lit193, 551, 550);
    component$(Lit40, Lit320, Lit194, 556, 555);
    component$(Lit40, Lit316, Lit195, 558, 557);
    component$(Lit40, Lit316, Lit196, 560, 559);
    component$(Lit40, Lit318, Lit197, 563, 562);
    // Tab panel: the AddRow of add buttons, then ten rows each holding a view button and a close
    // button. The row symbols are those in TAB_ROWS.
    component$(Lit19, Lit339, Lit198, 566, 565);
    component$(Lit198, Lit340, Lit199, 568, 567);
    component$(Lit199, Lit318, Lit200, 570, 569);
    component$(Lit199, Lit318, Lit201, 573, 572);
    component$(Lit199, Lit318, Lit202, 576, 575);
    component$(Lit199, Lit318, Lit203, 579, 578);
    component$(Lit199, Lit318, Lit204, 582, 581);
    component$(Lit199, Lit318, Lit205, 585, 584);
    component$(Lit199, Lit318, Lit206, 588, 587);
    component$(Lit199, Lit318, Lit207, 591, 590);
    component$(Lit199, Lit318, Lit208, 594, 593);
    component$(Lit198, Lit314, Lit209, 597, 596);
    component$(Lit209, Lit318, Lit210, 599, 598);
    component$(Lit209, Lit318, Lit211, 602, 601);
    component$(Lit198, Lit314, Lit212, 605, 604);
    component$(Lit212, Lit318, Lit213, 607, 606);
    component$(Lit212, Lit318, Lit214, 610, 609);
    component$(Lit198, Lit314, Lit215, 613, 612);
    component$(Lit215, Lit318, Lit216, 615, 614);
    component$(Lit215, Lit318, Lit217, 618, 617);
    component$(Lit198, Lit314, Lit218, 621, 620);
    component$(Lit218, Lit318, Lit219, 623, 622);
    component$(Lit218, Lit318, Lit220, 626, 625);
    component$(Lit198, Lit314, Lit221, 629, 628);
    component$(Lit221, Lit318, Lit222, 631, 630);
    component$(Lit221, Lit318, Lit223, 634, 633);
    component$(Lit198, Lit314, Lit224, 637, 636);
    component$(Lit224, Lit318, Lit225, 639, 638);
    component$(Lit224, Lit318, Lit226, 642, 641);
    component$(Lit198, Lit314, Lit227, 645, 644);
    component$(Lit227, Lit318, Lit228, 647, 646);
    component$(Lit227, Lit318, Lit229, 650, 649);
    component$(Lit198, Lit314, Lit230, 653, 652);
    component$(Lit230, Lit318, Lit231, 655, 654);
    component$(Lit230, Lit318, Lit232, 658, 657);
    component$(Lit198, Lit314, Lit233, 661, 660);
    component$(Lit233, Lit318, Lit234, 663, 662);
    component$(Lit233, Lit318, Lit235, 666, 665);
    component$(Lit198, Lit314, Lit236, 669, 668);
    component$(Lit236, Lit318, Lit237, 671, 670);
    component$(Lit236, Lit318, Lit238, 674, 673);
    // Bottom bar with the Back, Reload, Tabs, Menu, Home and Forward buttons. The labels queued
    // between them go into Lit19, not into the bar.
    component$(Lit19, Lit314, Lit239, 677, 676);
    component$(Lit239, Lit318, Lit240, 679, 678);
    component$(Lit239, Lit318, Lit241, 722, 721);
    component$(Lit19, Lit316, Lit242, 724, 723);
    component$(Lit239, Lit318, Lit243, 727, 726);
    component$(Lit19, Lit316, Lit244, 729, 728);
    component$(Lit239, Lit318, Lit245, 732, 731);
    component$(Lit19, Lit316, Lit246, 734, 733);
    component$(Lit239, Lit318, Lit247, 737, 736);
    component$(Lit19, Lit316, Lit248, 739, 738);
    component$(Lit239, Lit318, Lit249, 742, 741);
    component$(Lit19, Lit316, Lit250, 744, 743);
    component$(Lit19, Lit316, Lit251, 747, 746);
    component$(Lit19, Lit316, Lit252, 749, 748);
    component$(Lit19, Lit316, Lit253, 751, 750);
    // The suggestion list view shares ViewerArea with the viewers.
    component$(Lit37, Lit325, Lit144, 766, 765);
    component$(Lit19, Lit316, Lit254, 872, 871);
    // Non-visual components attach to the form itself: the location sensor, the two web databases,
    // the clock and the interstitial ad component.
    component$(Lit0, Lit326, Lit6, 875, 874);
    component$(Lit19, Lit316, Lit255, 877, 876);
    component$(Lit19, Lit316, Lit256, 879, 878);
    component$(Lit0, Lit327, Lit257, 882, 881);
    component$(Lit19, Lit316, Lit259, 884, 883);
    component$(Lit0, Lit328, Lit8, 887, 886);
    component$(Lit0, Lit327, Lit261, 890, 889);
    component$(Lit19, Lit316, Lit262, 892, 891);
    component$(Lit0, Lit329, Lit263, 896, 895);
    // These five get Boolean.FALSE instead of an init thunk and have no after-creation thunk. They
    // are constructed and bound, but the init loop skips them, so they keep their constructor
    // defaults.
    addToComponents(Lit0, Lit330, Lit270, Boolean.FALSE);
    addToComponents(Lit0, Lit331, Lit274, Boolean.FALSE);
    addToComponents(Lit0, Lit333, Lit291, Boolean.FALSE);
    addToComponents(Lit0, Lit334, Lit304, Boolean.FALSE);
    addToComponents(Lit0, Lit335, Lit293, Boolean.FALSE);
    // EVENTS is split on single spaces and read three tokens at a time. "Home Initialize 82"
    // becomes the symbol Home$Initialize, bound to a ModuleMethod for selector 82 that carries
    // that symbol as its name, plus an events entry (Home, Initialize). This runs outside the try
    // block, so a token count not divisible by three, or a non-numeric third token, aborts
    // $define.
    String[] handlers = EVENTS.split(" ");
    for (int i = 0; i < handlers.length; i += 3)
    {
      SimpleSymbol handler = new SimpleSymbol(handlers[i] + "$" + handlers[i + 1]);
      addToEvents(new SimpleSymbol(handlers[i]), new SimpleSymbol(handlers[i + 1]));
      addToFormEnvironment(handler, new ModuleMethod(this.$frame, Integer.parseInt(handlers[i + 2]), handler, 0));
    }
    try
    {
      // Globals are evaluated and bound first. Any exception from here to the end of the block
      // skips every remaining step of the block, but the title and Initialize below still run.
      for (Object[] var : this.globalVars) addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      for (Object[] c : this.components)
      {
        String type = c[1].toString();
        // A type name without a dot gets the runtime package prefix, so "Button" loads
        // com.google.appinventor.components.runtime.Button. "extensions.ExtendedWebViewer" is
        // loaded exactly as written.
        Class<?> componentClass = Class.forName(type.indexOf('.') < 0 ? "com.google.appinventor.components.runtime." + type : type);
        // The container must already be bound. An unbound name yields Boolean.FALSE, which cannot
        // be passed to a ComponentContainer constructor, so the whole block stops.
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        // Every type is built through its public constructor that takes the parent
        // ComponentContainer.
        Component component = (Component) componentClass.getConstructor(ComponentContainer.class).newInstance(container);
        // Bound before the next entry is built, so later entries can name this component as their
        // container.
        addToFormEnvironment((Symbol) c[2], component);
        this.componentNames.put(component, c[2].toString());
      }
      // Init thunks run only after all components exist, in queue order. Entries holding
      // Boolean.FALSE have no thunk and are skipped.
      for (Object[] c : this.components) if (c[3] != Boolean.FALSE) ((Procedure) c[3]).apply0();
      // After-creation thunks run last, after every init thunk has run.
      for (Object thunk : this.formDoAfterCreation) ((Procedure) thunk).apply0();
    }
    catch (Throwable e)
    {
      processException(e);
    }
    // Runs whether or not the try block finished, because the catch only reports the exception.
    Title("Rocket Browser");
    Initialize();
  }

  static Object set$(Object component, Object property, Object value) throws Throwable
  {
    // Writes a component property by symbol through the runtime. The component is named by its
    // symbol (for example Lit32) rather than held as an object, and Lit265 types the value as any.
    // Returns the runtime's result so a handler can return it directly.
    return runtime.setAndCoerceProperty$Ex(component, property, value, Lit265);
  }

  static Object call$(Object component, Object method, Object... args) throws Throwable
  {
    // Calls a component method by symbol, with the arguments wrapped in an LList and an empty type
    // list. call$(Lit1, Lit2, "history", list) calls GetValue on TinyDB1 with tag and default.
    // With no extra arguments it passes an empty list, as the GoHome, Reload and CurrentUrl calls
    // do.
    return runtime.callComponentMethod(component, method, list$(args), LList.Empty);
  }

  static LList list$(Object... items)
  {
    // Wraps the items in an LList in the given order; list$() gives an empty list.
    return LList.makeList(Arrays.asList(items));
  }

  static Object forEach$(Procedure proc, Object list) throws Throwable
  {
    // Applies proc to each item in order and stops at the first exception, leaving earlier items
    // already changed. The list must be a java.util.List or the cast fails, and an LList is one.
    for (Object item : (List<?>) list) proc.apply1(item);
    return Values.empty;
  }

  static SimpleSymbol visibleViewer() throws Throwable
  {
    // Scans VIEWERS in tab order and returns the first whose Visible is not false. With only
    // Lit119 visible it returns Lit119 after three reads. With none visible it returns Lit114
    // instead of null, so callers always get a viewer to act on.
    for (SimpleSymbol viewer : VIEWERS) if (runtime.getProperty$1(viewer, Lit332) != Boolean.FALSE) return viewer;
    return Lit114;
  }

  /** Opens text in the visible viewer: as an address when it has a ".", else as a search. */
  static Object open$(Object text) throws Throwable
  {
    // Any "." counts as an address, so "a.b" goes through address$ and so does "3.5 kg". "weather
    // today" has no dot and becomes SEARCH + "weather today".
    boolean address = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "."), Lit13, "contains") != Boolean.FALSE;
    // The target is whichever viewer visibleViewer picks at the moment of the call, that is, the
    // current tab.
    return call$(visibleViewer(), Lit276, address ? address$(text) : strings.stringAppend(new Object[] { SEARCH, text }));
  }

  /** An address without a scheme opens over http, like the homepage; one with a scheme as it is. */
  static Object address$(Object text) throws Throwable
  {
    boolean scheme = runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(text, "://"), Lit13, "contains") != Boolean.FALSE;
    return scheme ? text : strings.stringAppend(new Object[] { "http://", text });
  }

  static Object toggle$(SimpleSymbol panel) throws Throwable
  {
    // Reads Visible, negates it with the not primitive and writes it back, so two clicks return a
    // panel to its starting state. The panels are toggled independently, so several can be open at
    // once.
    return set$(panel, Lit332, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(panel, Lit332)), Lit4, "not"));
  }

  static Object showAddress$(Object url) throws Throwable
  {
    // Puts url into the address box and empties the suggestion list. showTab$ and the
    // page-finished handlers use it to keep the box in step with the current page.
    set$(Lit32, Lit33, url);
    return call$(Lit144, Lit309);
  }

  static Object showTab$(int tab) throws Throwable
  {
    // Writes Visible on all ten viewers as the boxed result of i == tab, so showTab$(2) hides
    // indexes 0, 1 and 3 to 9 and shows 2. With tab outside 0..9 every viewer and the tab panel
    // end up hidden, and VIEWERS[tab] then throws ArrayIndexOutOfBoundsException.
    for (int i = 0; i < VIEWERS.length; i++) set$(VIEWERS[i], Lit332, i == tab);
    // The tab panel closes as part of every switch, so picking a tab from it also dismisses it.
    set$(Lit198, Lit332, Boolean.FALSE);
    // The address box takes the newly shown viewer's CurrentUrl. CurrentUrl is called as a method
    // through call$.
    return showAddress$(call$(VIEWERS[tab], Lit11));
  }

  /** Hides tab's entry and viewer and shows the first open tab; with none left, tab 1 opens on the homepage. */
  static Object closeTab$(int tab) throws Throwable
  {
    // The row and the viewer are hidden first, so the scan that follows cannot pick the tab being
    // closed. With rows 0, 3 and 6 open, closing 3 shows index 0, the first open row by index, not
    // a neighbour of the closed tab.
    set$(TAB_ROWS[tab], Lit332, Boolean.FALSE);
    set$(VIEWERS[tab], Lit332, Boolean.FALSE);
    for (int i = 0; i < TAB_ROWS.length; i++) if (runtime.getProperty$1(TAB_ROWS[i], Lit332) != Boolean.FALSE) return showTab$(i);
    // When no row is left open, row 0 is reopened and shown and its viewer is sent to its home
    // URL, so the tab list never ends up empty.
    set$(TAB_ROWS[0], Lit332, Boolean.TRUE);
    showTab$(0);
    return call$(VIEWERS[0], Lit269);
  }

  static Object bookmark$(SimpleSymbol viewer) throws Throwable
  {
    // Reads the stored list with a fresh empty list as default, since lambda2 makes a new one on
    // every call. The add primitive then appends the viewer's CurrentUrl to that same list object.
    // The default must be new on each read because it is changed in place and then stored.
    Object bookmarks = call$(Lit1, Lit2, "bookmarks", lambda2());
    // No duplicate test happens here. Bookmark$Click decides between this and its "already
    // bookmarked" message before calling.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(bookmarks, call$(viewer, Lit11)), Lit336, "add items to list");
    // Written back before the picker is refreshed, so the picker shows exactly what is stored.
    call$(Lit1, Lit301, "bookmarks", bookmarks);
    set$(Lit41, Lit268, bookmarks);
    return call$(Lit270, Lit271, "Bookmark added");
  }

  static Object record$(Object url) throws Throwable
  {
    // Keeps history free of repeats. A URL already stored returns without writing, so a page
    // visited twice keeps one entry at its first position. A new URL is appended at the end and
    // the whole list is written back.
    Object history = call$(Lit1, Lit2, "history", lambda2());
    if (runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(url, history), Lit12, "is in list?") != Boolean.FALSE) return Values.empty;
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(history, url), Lit336, "add items to list");
    return call$(Lit1, Lit301, "history", history);
  }

  public Object Home$Initialize() throws Throwable {
    // procedure(70) is applied to the nine viewers after Lit114, and procedure(72) to the nine tab
    // rows after TabRow1. The first row and Lit114 get their own pass with procedure(81) further
    // down.
    forEach$(procedure(70), list$(Lit117, Lit119, Lit121, Lit123, Lit125, Lit127, Lit129, Lit131, Lit133));
    forEach$(procedure(72), list$(Lit212, Lit215, Lit218, Lit221, Lit224, Lit227, Lit230, Lit233, Lit236));
    // procedure(76) is applied to the five panels: menu, tab, theme, account and code.
    forEach$(procedure(76), list$(Lit40, Lit198, Lit151, Lit115, Lit149));
    // The cast passes VIEWERS as the argument array itself, so list$ receives the ten symbols as
    // ten items rather than one array item.
    forEach$(procedure(80), list$((Object[]) VIEWERS));
    forEach$(procedure(81), list$(Lit209, Lit114));
    // The theme block runs only when both condition thunks hold, tested left to right with the
    // second skipped once the first is false. It then passes BUTTONS and the two bars Lit21 and
    // Lit239 through their procedures, and BUTTONS once more through procedure(79).
    if (runtime.processAndDelayed$V(new Object[]{procedure(71), procedure(74)}) != Boolean.FALSE) {
      forEach$(procedure(77), BUTTONS);
      forEach$(procedure(78), list$(Lit21, Lit239));
      forEach$(procedure(79), BUTTONS);
    }
    // Fills the bookmarks picker from storage, with an empty list when nothing is stored.
    set$(Lit41, Lit268, call$(Lit1, Lit2, "bookmarks", LList.Empty));
    // Starts the location clock only when both conditions hold. Clock2$Timer switches it off again
    // once a location arrives.
    if (runtime.processAndDelayed$V(new Object[]{procedure(73), procedure(75)}) != Boolean.FALSE) set$(Lit8, Lit9, Boolean.TRUE);
    // Ends by sending Lit114, the first tab's viewer, to its home URL.
    return call$(Lit114, Lit269);
  }

  public Object Home$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    // Shows the error as an alert. Every part is joined as given, so error 0 with message "x"
    // reads "Error 0: x".
    return call$(Lit270, Lit271, strings.stringAppend(new Object[]{"Error ", errorNumber, ": ", message}));
  }

  public Object Home$BackPressed() throws Throwable {
    // Each viewer has two condition pairs, each tested with short-circuit and. The first pair
    // sends that viewer back; the second shows the exit dialog. Pairs are tried for Lit114 through
    // Lit133 in VIEWERS order, and the first pair that holds decides. If none holds, the press
    // does nothing.
    if (runtime.processAndDelayed$V(new Object[]{procedure(84), procedure(87)}) != Boolean.FALSE) return call$(Lit114, Lit272);
    // ShowChooseDialog takes message, title, two button labels and a cancelable flag. Passing
    // false leaves the user only the two buttons, and the answer arrives in
    // Notifier1$AfterChoosing.
    if (runtime.processAndDelayed$V(new Object[]{procedure(85), procedure(86)}) != Boolean.FALSE) return call$(Lit270, Lit273, "Do you want to leave?", "Exit", "Yes", "No", Boolean.FALSE);
    if (runtime.processAndDelayed$V(new Object[]{procedure(88), procedure(91)}) != Boolean.FALSE) return call$(Lit117, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(89), procedure(90)}) != Boolean.FALSE) return call$(Lit270, Lit273, "Do you want to leave?", "Exit", "Yes", "No", Boolean.FALSE);
    if (runtime.processAndDelayed$V(new Object[]{procedure(92), procedure(95)}) != Boolean.FALSE) return call$(Lit119, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(93), procedure(94)}) != Boolean.FALSE) return call$(Lit270, Lit273, "Do you want to leave?", "Exit", "Yes", "No", Boolean.FALSE);
    if (runtime.processAndDelayed$V(new Object[]{procedure(96), procedure(99)}) != Boolean.FALSE) return call$(Lit121, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(97), procedure(98)}) != Boolean.FALSE) return call$(Lit270, Lit273, "Do you want to leave?", "Exit", "Yes", "No", Boolean.FALSE);
    if (runtime.processAndDelayed$V(new Object[]{procedure(100), procedure(103)}) != Boolean.FALSE) return call$(Lit123, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(101), procedure(102)}) != Boolean.FALSE) return call$(Lit270, Lit273, "Do you want to leave?", "Exit", "Yes", "No", Boolean.FALSE);
    if (runtime.processAndDelayed$V(new Object[]{procedure(104), procedure(107)}) != Boolean.FALSE) return call$(Lit125, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(105), procedure(106)}) != Boolean.FALSE) return call$(Lit270, Lit273, "Do you want to leave?", "Exit", "Yes", "No", Boolean.FALSE);
    if (runtime.processAndDelayed$V(new Object[]{procedure(108), procedure(111)}) != Boolean.FALSE) return call$(Lit127, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(109), procedure(110)}) != Boolean.FALSE) return call$(Lit270, Lit273, "Do you want to leave?", "Exit", "Yes", "No", Boolean.FALSE);
    if (runtime.processAndDelayed$V(new Object[]{procedure(112), procedure(115)}) != Boolean.FALSE) return call$(Lit129, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(113), procedure(114)}) != Boolean.FALSE) return call$(Lit270, Lit273, "Do you want to leave?", "Exit", "Yes", "No", Boolean.FALSE);
    if (runtime.processAndDelayed$V(new Object[]{procedure(116), procedure(119)}) != Boolean.FALSE) return call$(Lit131, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(117), procedure(118)}) != Boolean.FALSE) return call$(Lit270, Lit273, "Do you want to leave?", "Exit", "Yes", "No", Boolean.FALSE);
    if (runtime.processAndDelayed$V(new Object[]{procedure(120), procedure(123)}) != Boolean.FALSE) return call$(Lit133, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(121), procedure(122)}) != Boolean.FALSE) return call$(Lit270, Lit273, "Do you want to leave?", "Exit", "Yes", "No", Boolean.FALSE);
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    // Only "Yes", compared with the = primitive, closes the screen. "No" or any other answer
    // leaves it open.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Yes"), Lit5, "=") == Boolean.FALSE) return Values.empty;
    finish();
    return Values.empty;
  }

  public Object Mic$Click() throws Throwable {
    // Starts speech recognition. The text arrives later in Speech_Recognizer1$AfterGettingText,
    // not as this call's result.
    return call$(Lit274, Lit275);
  }

  public Object Speech_Recognizer1$AfterGettingText(Object result) throws Throwable {
    // The frame holds result so that its per-viewer thunks, contains1819 through contains1846, can
    // test the recognized text.
    Home$frame0 $heapFrame = new Home$frame0();
    $heapFrame.result = result;
    // The address box shows the recognized text before any page loads.
    set$(Lit32, Lit33, result);
    // Each viewer gets two branches in VIEWERS order. procedure(n) together with the frame's
    // contains thunk leads to address$, and the same procedure(n) alone leads to a search. For a
    // given viewer the second test is reached only after its pair has failed.
    if (runtime.processAndDelayed$V(new Object[]{procedure(753), $heapFrame.contains1819}) != Boolean.FALSE) return call$(Lit114, Lit276, address$(result));
    // procedure(753) runs a second time here, and its result is tested directly, without
    // processAndDelayed$V.
    if (procedure(753).apply0() != Boolean.FALSE) return call$(Lit114, Lit276, strings.stringAppend(new Object[]{SEARCH, result}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(754), $heapFrame.contains1822}) != Boolean.FALSE) return call$(Lit117, Lit276, address$(result));
    if (procedure(754).apply0() != Boolean.FALSE) return call$(Lit117, Lit276, strings.stringAppend(new Object[]{SEARCH, result}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(755), $heapFrame.contains1825}) != Boolean.FALSE) return call$(Lit119, Lit276, address$(result));
    if (procedure(755).apply0() != Boolean.FALSE) return call$(Lit119, Lit276, strings.stringAppend(new Object[]{SEARCH, result}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(756), $heapFrame.contains1828}) != Boolean.FALSE) return call$(Lit121, Lit276, address$(result));
    if (procedure(756).apply0() != Boolean.FALSE) return call$(Lit121, Lit276, strings.stringAppend(new Object[]{SEARCH, result}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(757), $heapFrame.contains1831}) != Boolean.FALSE) return call$(Lit123, Lit276, address$(result));
    if (procedure(757).apply0() != Boolean.FALSE) return call$(Lit123, Lit276, strings.stringAppend(new Object[]{SEARCH, result}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(758), $heapFrame.contains1834}) != Boolean.FALSE) return call$(Lit125, Lit276, address$(result));
    if (procedure(758).apply0() != Boolean.FALSE) return call$(Lit125, Lit276, strings.stringAppend(new Object[]{SEARCH, result}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(759), $heapFrame.contains1837}) != Boolean.FALSE) return call$(Lit127, Lit276, address$(result));
    if (procedure(759).apply0() != Boolean.FALSE) return call$(Lit127, Lit276, strings.stringAppend(new Object[]{SEARCH, result}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(760), $heapFrame.contains1840}) != Boolean.FALSE) return call$(Lit129, Lit276, address$(result));
    if (procedure(760).apply0() != Boolean.FALSE) return call$(Lit129, Lit276, strings.stringAppend(new Object[]{SEARCH, result}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(761), $heapFrame.contains1843}) != Boolean.FALSE) return call$(Lit131, Lit276, address$(result));
    if (procedure(761).apply0() != Boolean.FALSE) return call$(Lit131, Lit276, strings.stringAppend(new Object[]{SEARCH, result}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(762), $heapFrame.contains1846}) != Boolean.FALSE) return call$(Lit133, Lit276, address$(result));
    if (procedure(762).apply0() != Boolean.FALSE) return call$(Lit133, Lit276, strings.stringAppend(new Object[]{SEARCH, result}));
    // Reached when no branch held for any viewer; the text stays in the box and nothing loads.
    return Values.empty;
  }

  public Object Go$Click() throws Throwable {
    // Reads the address box. Empty text gives a hint alert and loads nothing; anything else goes
    // through open$ to the current tab.
    Object text = runtime.getProperty$1(Lit32, Lit33);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit3, "is text empty?") != Boolean.FALSE)
      return call$(Lit270, Lit271, "Type an address or something to search for");
    return open$(text);
  }

  public Object Bookmark2list$AfterPicking() throws Throwable {
    // Opens the picked bookmark in the current tab under the same address-or-search rule as typed
    // text, so a stored entry without a "." would be searched.
    return open$(runtime.getProperty$1(Lit41, Lit277));
  }

  public Object Clear_bookmark$Click() throws Throwable {
    // ClearTag removes the stored list, and the picker is emptied to match. Without the second
    // step the picker would keep its old entries until the next Initialize.
    call$(Lit1, Lit278, "bookmarks");
    set$(Lit41, Lit268, LList.Empty);
    return call$(Lit270, Lit271, "Bookmarks cleared");
  }

  public Object History$Click() throws Throwable {
    // Reloads the history into the second picker on every click before opening it, so entries
    // recorded since the last open appear. The choice arrives in Bookmarkrecorder$AfterPicking.
    set$(Lit194, Lit268, call$(Lit1, Lit2, "history", LList.Empty));
    return call$(Lit194, Lit279);
  }

  public Object Switch1$Clicked(Object value) throws Throwable {
    // Pushes the switch state to all ten viewers, hidden ones included, so a tab opened later
    // already carries the setting. Pages already on screen are not reloaded.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit280, value);
    return Values.empty;
  }

  public Object Switch2$Clicked(Object value) throws Throwable {
    // Zoom on or off for all ten viewers, like the JavaScript switch.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit281, value);
    return Values.empty;
  }

  public Object Switch3$Clicked(Object value) throws Throwable {
    // Shows or hides the on-screen zoom controls in every viewer.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit282, value);
    return Values.empty;
  }

  public Object Switch4$Clicked(Object value) throws Throwable {
    // Image loading for every viewer. Only later page loads reflect the change, since nothing
    // reloads here.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit283, value);
    return Values.empty;
  }

  public Object Switch5$Clicked(Object value) throws Throwable {
    // DOM storage for all ten viewers.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit284, value);
    return Values.empty;
  }

  public Object Switch6$Clicked(Object value) throws Throwable {
    // File access for all ten viewers.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit285, value);
    return Values.empty;
  }

  public Object Switch7$Clicked(Object value) throws Throwable {
    // Geolocation for pages in all ten viewers, separate from the screen's own location sensor.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit286, value);
    return Values.empty;
  }

  public Object Switch8$Clicked(Object value) throws Throwable {
    // Whether page scripts may open windows, in every viewer.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit287, value);
    return Values.empty;
  }

  public Object Switch9$Clicked(Object value) throws Throwable {
    // Multiple-window support in every viewer, paired in use with the previous switch.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit288, value);
    return Values.empty;
  }

  public Object Switch10$Clicked(Object value) throws Throwable {
    // Media autoplay for every viewer.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit289, value);
    return Values.empty;
  }

  public Object Switch11$Clicked(Object value) throws Throwable {
    // Unlike the other switches, desktop mode reloads the current tab afterwards so the shown page
    // is fetched again with the new setting. Lit241 serves as the method name Reload here; it is
    // the same symbol that names the Reload button.
    for (SimpleSymbol viewer : VIEWERS) set$(viewer, Lit290, value);
    return call$(visibleViewer(), Lit241);
  }

  public Object Bookmark$Click() throws Throwable {
    // Two condition pairs per viewer, in VIEWERS order. The first pair leads to bookmark$ for that
    // viewer, the second to the "already bookmarked" alert. The first pair that holds decides, and
    // with none holding nothing happens.
    if (runtime.processAndDelayed$V(new Object[]{procedure(254), procedure(257)}) != Boolean.FALSE) return bookmark$(Lit114);
    // The duplicate branch only alerts; nothing is stored.
    if (runtime.processAndDelayed$V(new Object[]{procedure(255), procedure(256)}) != Boolean.FALSE) return call$(Lit270, Lit271, "This page is already bookmarked");
    if (runtime.processAndDelayed$V(new Object[]{procedure(258), procedure(261)}) != Boolean.FALSE) return bookmark$(Lit117);
    if (runtime.processAndDelayed$V(new Object[]{procedure(259), procedure(260)}) != Boolean.FALSE) return call$(Lit270, Lit271, "This page is already bookmarked");
    if (runtime.processAndDelayed$V(new Object[]{procedure(262), procedure(265)}) != Boolean.FALSE) return bookmark$(Lit119);
    if (runtime.processAndDelayed$V(new Object[]{procedure(263), procedure(264)}) != Boolean.FALSE) return call$(Lit270, Lit271, "This page is already bookmarked");
    if (runtime.processAndDelayed$V(new Object[]{procedure(266), procedure(269)}) != Boolean.FALSE) return bookmark$(Lit121);
    if (runtime.processAndDelayed$V(new Object[]{procedure(267), procedure(268)}) != Boolean.FALSE) return call$(Lit270, Lit271, "This page is already bookmarked");
    if (runtime.processAndDelayed$V(new Object[]{procedure(270), procedure(273)}) != Boolean.FALSE) return bookmark$(Lit123);
    if (runtime.processAndDelayed$V(new Object[]{procedure(271), procedure(272)}) != Boolean.FALSE) return call$(Lit270, Lit271, "This page is already bookmarked");
    if (runtime.processAndDelayed$V(new Object[]{procedure(274), procedure(277)}) != Boolean.FALSE) return bookmark$(Lit125);
    if (runtime.processAndDelayed$V(new Object[]{procedure(275), procedure(276)}) != Boolean.FALSE) return call$(Lit270, Lit271, "This page is already bookmarked");
    if (runtime.processAndDelayed$V(new Object[]{procedure(278), procedure(281)}) != Boolean.FALSE) return bookmark$(Lit127);
    if (runtime.processAndDelayed$V(new Object[]{procedure(279), procedure(280)}) != Boolean.FALSE) return call$(Lit270, Lit271, "This page is already bookmarked");
    if (runtime.processAndDelayed$V(new Object[]{procedure(282), procedure(285)}) != Boolean.FALSE) return bookmark$(Lit129);
    if (runtime.processAndDelayed$V(new Object[]{procedure(283), procedure(284)}) != Boolean.FALSE) return call$(Lit270, Lit271, "This page is already bookmarked");
    if (runtime.processAndDelayed$V(new Object[]{procedure(286), procedure(289)}) != Boolean.FALSE) return bookmark$(Lit131);
    if (runtime.processAndDelayed$V(new Object[]{procedure(287), procedure(288)}) != Boolean.FALSE) return call$(Lit270, Lit271, "This page is already bookmarked");
    if (runtime.processAndDelayed$V(new Object[]{procedure(290), procedure(293)}) != Boolean.FALSE) return bookmark$(Lit133);
    if (runtime.processAndDelayed$V(new Object[]{procedure(291), procedure(292)}) != Boolean.FALSE) return call$(Lit270, Lit271, "This page is already bookmarked");
    return Values.empty;
  }

  public Object Theme$Click() throws Throwable {
    // Theme, Accounts, Tabbtn and Menu each toggle one panel, independently of the others.
    return toggle$(Lit151);
  }

  public Object Accounts$Click() throws Throwable {
    return toggle$(Lit115);
  }

  public Object Tabbtn$Click() throws Throwable {
    return toggle$(Lit198);
  }

  public Object Menu$Click() throws Throwable {
    return toggle$(Lit40);
  }

  public Object Downloadbtn$Click() throws Throwable {
    // Opens the system downloads screen through the DownloadManager.ACTION_VIEW_DOWNLOADS intent.
    // If startActivity throws because no activity handles it, dispatchEvent reports the exception.
    startActivity(new Intent(DownloadManager.ACTION_VIEW_DOWNLOADS));
    return Values.empty;
  }

  public Object Share$Click() throws Throwable {
    // Shares the current tab's CurrentUrl as text. A missing share target is reported through
    // Sharing1$AppNotFound.
    return call$(Lit291, Lit292, call$(visibleViewer(), Lit11));
  }

  public Object Sharing1$AppNotFound(Object message) throws Throwable {
    return call$(Lit270, Lit271, "No app can share this page");
  }

  public Object Getcode$Click() throws Throwable {
    // Points Web2 at the current tab's URL and starts the fetch. The reply is handled in
    // Web2$GotText, not here.
    set$(Lit293, Lit294, call$(visibleViewer(), Lit11));
    return call$(Lit293, Lit295);
  }

  public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // The response code is compared with 200 by the = primitive. Any other code, 404 and 500
    // alike, only reports the number and leaves the code panel as it was.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, 200), Lit5, "=") == Boolean.FALSE)
      return call$(Lit270, Lit271, strings.stringAppend(new Object[]{"Could not get the page source (", responseCode, ")"}));
    // The text is set before the panel is shown, so the panel opens with the new source already in
    // place.
    set$(Lit150, Lit33, responseContent);
    return set$(Lit149, Lit332, Boolean.TRUE);
  }

  public Object Feedback$Click() throws Throwable {
    return call$(Lit270, Lit296, "Tell us what you think of Rocket Browser when you sign in next time.", "Feedback", "OK");
  }

  public Object Button3$Click() throws Throwable {
    return call$(Lit270, Lit296, "Rocket Browser: ten tabs, bookmarks, history and themes.", "About", "OK");
  }

  public Object Exit$Click() throws Throwable {
    // Exit only shows the interstitial ad. The screen closes in the AdClosed handler below, so it
    // stays open until that event fires.
    return call$(Lit263, Lit297);
  }

  public Object Facebook_Interstitial1$AdClosed() throws Throwable {
    finish();
    return Values.empty;
  }

  public Object Date_Picker1$AfterDateSet() throws Throwable {
    // Joins Day, Month and Year with "/" in that order, so day 7 and month 3 give "7/3/" followed
    // by the year.
    return set$(Lit18, Lit33, strings.stringAppend(new Object[]{runtime.getProperty$1(Lit120, Lit298), "/",
        runtime.getProperty$1(Lit120, Lit299), "/", runtime.getProperty$1(Lit120, Lit300)}));
  }

  public Object registerbtn$Click() throws Throwable {
    // Eleven condition thunks must all hold, checked left to right and stopping at the first
    // failure. Only then is the NameBox text looked up in Lit257, whose answer arrives in
    // Tiny_Web_DB2$GotValue. Nothing is stored at this point.
    if (runtime.processAndDelayed$V(new Object[]{procedure(448), procedure(438), procedure(447), procedure(439), procedure(446), procedure(440), procedure(445), procedure(441), procedure(444), procedure(442), procedure(443)}) != Boolean.FALSE)
      return call$(Lit257, Lit2, runtime.getProperty$1(Lit14, Lit33));
    // Once the full check has failed, procedure(437) alone chooses between the mismatch message
    // and the general fill-in message.
    if (runtime.processOrDelayed$V(new Object[]{procedure(437)}) != Boolean.FALSE) return call$(Lit270, Lit271, "The passwords do not match");
    return call$(Lit270, Lit271, "Fill in every field: a user name and password without spaces, an email and a date");
  }

  public Object Tiny_Web_DB2$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    // An empty stored value means the name is free; anything else stops with the "taken" alert.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(valueFromWebDB), Lit3, "is text empty?") == Boolean.FALSE)
      return call$(Lit270, Lit271, "This user name is taken");
    // Stores the name under itself in Lit257, so a later lookup of the same name returns non-empty
    // and is refused.
    call$(Lit257, Lit301, tagFromWebDB, tagFromWebDB);
    // Writes the password box text under the name in Lit261, then reads it straight back. The
    // reply in Tiny_Web_DB3$GotValue confirms the write.
    call$(Lit261, Lit301, tagFromWebDB, runtime.getProperty$1(Lit15, Lit33));
    return call$(Lit261, Lit2, tagFromWebDB);
  }

  public Object Tiny_Web_DB3$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
    // An empty answer from Lit261 is treated as a failed save. Otherwise the account panel closes
    // and the alert names the new account.
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(valueFromWebDB), Lit3, "is text empty?") != Boolean.FALSE)
      return call$(Lit270, Lit271, "The account could not be saved");
    set$(Lit115, Lit332, Boolean.FALSE);
    return call$(Lit270, Lit271, strings.stringAppend(new Object[]{"Account created for ", tagFromWebDB}));
  }

  public Object Clock2$Timer() throws Throwable {
    // Both coordinates read 0 until a fix arrives. The tick then returns with the timer still
    // running and tries again after the next interval (2000 ms, set by lambda739). Both must be 0
    // for this: a latitude of 0 with a non-zero longitude goes on.
    Object lat = runtime.getProperty$1(Lit6, Lit302);
    Object lon = runtime.getProperty$1(Lit6, Lit303);
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lat, 0), Lit5, "=") != Boolean.FALSE
        && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(lon, 0), Lit5, "=") != Boolean.FALSE)
      return Values.empty;
    // The timer is switched off before the lookup so that later ticks do not repeat the request.
    set$(Lit8, Lit9, Boolean.FALSE);
    return call$(Lit304, Lit305, lat, lon);
  }

  public Object location1$GotInfo(Object addressLine, Object adminArea, Object countryName, Object locality, Object phone, Object postCode, Object premises) throws Throwable {
    // The label joins locality, admin area and country with ", ", while the full address line goes
    // to an alert.
    set$(Lit136, Lit33, strings.stringAppend(new Object[]{"You are in ", locality, ", ", adminArea, ", ", countryName}));
    return call$(Lit270, Lit271, addressLine);
  }

  public Object Red$Clicked(Object value) throws Throwable {
    // Clicked fires for both on and off. Switching a colour off changes nothing, so the theme
    // stays until another colour is switched on.
    if (value == Boolean.FALSE) return Values.empty;
    // Colours the eight BUTTONS and the two bars, then turns the other four colour switches off so
    // only one stays on.
    forEach$(procedure(508), BUTTONS);
    forEach$(procedure(509), list$(Lit21, Lit239));
    for (SimpleSymbol other : new SimpleSymbol[]{Lit178, Lit182, Lit186, Lit190}) set$(other, Lit61, Boolean.FALSE);
    // Stores under "theme" the same number the red per-button and per-bar procedures
    // (lambda421proc, lambda422proc) write. lambda20proc and lambda21proc read this key back as a
    // BackgroundColor.
    return call$(Lit1, Lit301, "theme", -769226);
  }

  public Object Green$Clicked(Object value) throws Throwable {
    if (value == Boolean.FALSE) return Values.empty;
    forEach$(procedure(519), BUTTONS);
    forEach$(procedure(520), list$(Lit21, Lit239));
    for (SimpleSymbol other : new SimpleSymbol[]{Lit152, Lit182, Lit186, Lit190}) set$(other, Lit61, Boolean.FALSE);
    // Same steps for green; the stored number matches lambda431proc and lambda432proc.
    return call$(Lit1, Lit301, "theme", -11751600);
  }

  public Object Pink$Clicked(Object value) throws Throwable {
    if (value == Boolean.FALSE) return Values.empty;
    forEach$(procedure(530), BUTTONS);
    forEach$(procedure(531), list$(Lit21, Lit239));
    for (SimpleSymbol other : new SimpleSymbol[]{Lit152, Lit178, Lit186, Lit190}) set$(other, Lit61, Boolean.FALSE);
    // Same steps for pink; the stored number matches lambda441proc and lambda442proc.
    return call$(Lit1, Lit301, "theme", -1499549);
  }

  public Object Blue$Clicked(Object value) throws Throwable {
    if (value == Boolean.FALSE) return Values.empty;
    forEach$(procedure(541), BUTTONS);
    forEach$(procedure(542), list$(Lit21, Lit239));
    for (SimpleSymbol other : new SimpleSymbol[]{Lit152, Lit178, Lit182, Lit190}) set$(other, Lit61, Boolean.FALSE);
    // Same steps for blue; the stored number matches lambda451proc and lambda452proc.
    return call$(Lit1, Lit301, "theme", -14575885);
  }

  public Object Orange$Clicked(Object value) throws Throwable {
    if (value == Boolean.FALSE) return Values.empty;
    forEach$(procedure(552), BUTTONS);
    forEach$(procedure(553), list$(Lit21, Lit239));
    for (SimpleSymbol other : new SimpleSymbol[]{Lit152, Lit178, Lit182, Lit186}) set$(other, Lit61, Boolean.FALSE);
    // Same steps for orange; the stored number matches lambda461proc and lambda462proc.
    return call$(Lit1, Lit301, "theme", -26624);
  }

  public Object Bookmarkrecorder$AfterPicking() throws Throwable {
    // Opens the picked history entry in the current tab through open$, the same rule used for
    // bookmarks.
    return open$(runtime.getProperty$1(Lit194, Lit277));
  }

  public Object Clear_history$Click() throws Throwable {
    // Removes the stored history. The history picker is refilled from storage on the next History
    // click, and suggestions read storage too, so both see the empty history.
    call$(Lit1, Lit278, "history");
    return call$(Lit270, Lit271, "History cleared");
  }

  public Object Addbtn2$Click() throws Throwable {
    // Shows row index 1 first, because showTab$ changes viewers but not rows, then sends viewer
    // Lit117 home. A tab that is already open is simply sent home again.
    set$(Lit212, Lit332, Boolean.TRUE);
    showTab$(1);
    return call$(Lit117, Lit269);
  }

  public Object Addbtn3$Click() throws Throwable {
    // Addbtn3 to Addbtn10 repeat these steps for indexes 2 to 9. The number in a button's name is
    // the tab number, one more than its index. No add button exists for index 0; closeTab$ reopens
    // that row when no other is left.
    set$(Lit215, Lit332, Boolean.TRUE);
    showTab$(2);
    return call$(Lit119, Lit269);
  }

  public Object Addbtn4$Click() throws Throwable {
    set$(Lit218, Lit332, Boolean.TRUE);
    showTab$(3);
    return call$(Lit121, Lit269);
  }

  public Object Addbtn5$Click() throws Throwable {
    set$(Lit221, Lit332, Boolean.TRUE);
    showTab$(4);
    return call$(Lit123, Lit269);
  }

  public Object Addbtn6$Click() throws Throwable {
    set$(Lit224, Lit332, Boolean.TRUE);
    showTab$(5);
    return call$(Lit125, Lit269);
  }

  public Object Addbtn7$Click() throws Throwable {
    set$(Lit227, Lit332, Boolean.TRUE);
    showTab$(6);
    return call$(Lit127, Lit269);
  }

  public Object Addbtn8$Click() throws Throwable {
    set$(Lit230, Lit332, Boolean.TRUE);
    showTab$(7);
    return call$(Lit129, Lit269);
  }

  public Object Addbtn9$Click() throws Throwable {
    set$(Lit233, Lit332, Boolean.TRUE);
    showTab$(8);
    return call$(Lit131, Lit269);
  }

  public Object Addbtn10$Click() throws Throwable {
    set$(Lit236, Lit332, Boolean.TRUE);
    showTab$(9);
    return call$(Lit133, Lit269);
  }

  public Object Tabv1$Click() throws Throwable {
    // View buttons call showTab$ and close buttons call closeTab$ with the tab's index, one less
    // than the number in the name. Tabv1 and Tab1c use 0; Tab4v and Tab4c use 3; Tabv10 and Tab10c
    // use 9.
    return showTab$(0);
  }

  public Object Tab1c$Click() throws Throwable {
    return closeTab$(0);
  }

  public Object Tabv2$Click() throws Throwable {
    return showTab$(1);
  }

  public Object Tab2c$Click() throws Throwable {
    return closeTab$(1);
  }

  public Object Tabv3$Click() throws Throwable {
    return showTab$(2);
  }

  public Object Tab3c$Click() throws Throwable {
    return closeTab$(2);
  }

  public Object Tab4v$Click() throws Throwable {
    return showTab$(3);
  }

  public Object Tab4c$Click() throws Throwable {
    return closeTab$(3);
  }

  public Object Tabv5$Click() throws Throwable {
    return showTab$(4);
  }

  public Object Tab5c$Click() throws Throwable {
    return closeTab$(4);
  }

  public Object Tabv6$Click() throws Throwable {
    return showTab$(5);
  }

  public Object Tab6c$Click() throws Throwable {
    return closeTab$(5);
  }

  public Object Tabv7$Click() throws Throwable {
    return showTab$(6);
  }

  public Object Tab7c$Click() throws Throwable {
    return closeTab$(6);
  }

  public Object Tabv8$Click() throws Throwable {
    return showTab$(7);
  }

  public Object Tab8c$Click() throws Throwable {
    return closeTab$(7);
  }

  public Object Tabv9$Click() throws Throwable {
    return showTab$(8);
  }

  public Object Tab9c$Click() throws Throwable {
    return closeTab$(8);
  }

  public Object Tabv10$Click() throws Throwable {
    return showTab$(9);
  }

  public Object Tab10c$Click() throws Throwable {
    return closeTab$(9);
  }

  public Object Back$Click() throws Throwable {
    // Same two-pairs-per-viewer scheme as BackPressed. When a visible viewer cannot go back, this
    // shows an alert instead of the exit dialog.
    if (runtime.processAndDelayed$V(new Object[]{procedure(680), procedure(683)}) != Boolean.FALSE) return call$(Lit114, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(681), procedure(682)}) != Boolean.FALSE) return call$(Lit270, Lit271, "There is no page to go back to");
    if (runtime.processAndDelayed$V(new Object[]{procedure(684), procedure(687)}) != Boolean.FALSE) return call$(Lit117, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(685), procedure(686)}) != Boolean.FALSE) return call$(Lit270, Lit271, "There is no page to go back to");
    if (runtime.processAndDelayed$V(new Object[]{procedure(688), procedure(691)}) != Boolean.FALSE) return call$(Lit119, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(689), procedure(690)}) != Boolean.FALSE) return call$(Lit270, Lit271, "There is no page to go back to");
    if (runtime.processAndDelayed$V(new Object[]{procedure(692), procedure(695)}) != Boolean.FALSE) return call$(Lit121, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(693), procedure(694)}) != Boolean.FALSE) return call$(Lit270, Lit271, "There is no page to go back to");
    if (runtime.processAndDelayed$V(new Object[]{procedure(696), procedure(699)}) != Boolean.FALSE) return call$(Lit123, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(697), procedure(698)}) != Boolean.FALSE) return call$(Lit270, Lit271, "There is no page to go back to");
    if (runtime.processAndDelayed$V(new Object[]{procedure(700), procedure(703)}) != Boolean.FALSE) return call$(Lit125, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(701), procedure(702)}) != Boolean.FALSE) return call$(Lit270, Lit271, "There is no page to go back to");
    if (runtime.processAndDelayed$V(new Object[]{procedure(704), procedure(707)}) != Boolean.FALSE) return call$(Lit127, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(705), procedure(706)}) != Boolean.FALSE) return call$(Lit270, Lit271, "There is no page to go back to");
    if (runtime.processAndDelayed$V(new Object[]{procedure(708), procedure(711)}) != Boolean.FALSE) return call$(Lit129, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(709), procedure(710)}) != Boolean.FALSE) return call$(Lit270, Lit271, "There is no page to go back to");
    if (runtime.processAndDelayed$V(new Object[]{procedure(712), procedure(715)}) != Boolean.FALSE) return call$(Lit131, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(713), procedure(714)}) != Boolean.FALSE) return call$(Lit270, Lit271, "There is no page to go back to");
    if (runtime.processAndDelayed$V(new Object[]{procedure(716), procedure(719)}) != Boolean.FALSE) return call$(Lit133, Lit272);
    if (runtime.processAndDelayed$V(new Object[]{procedure(717), procedure(718)}) != Boolean.FALSE) return call$(Lit270, Lit271, "There is no page to go back to");
    return Values.empty;
  }

  public Object Reload$Click() throws Throwable {
    // Reloads whichever tab visibleViewer reports as current.
    return call$(visibleViewer(), Lit241);
  }

  public Object Homebtn$Click() throws Throwable {
    // Sends the current tab to its HomeUrl.
    return call$(visibleViewer(), Lit269);
  }

  public Object Forward$Click() throws Throwable {
    SimpleSymbol viewer = visibleViewer();
    // Does nothing when the current viewer reports it cannot go forward, without the message Back
    // shows in the same case.
    return call$(viewer, Lit306) == Boolean.FALSE ? Values.empty : call$(viewer, Lit307);
  }

  public Object TaifunTextbox1$AfterTextChanged(Object text) throws Throwable {
    Home$frame1 $heapFrame = new Home$frame1();
    // Rebinds the suggestions global to a fresh empty list, then gives the frame that same list
    // object. Results from the previous keystroke are therefore not carried into this pass.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit308, lambda2());
    $heapFrame.list = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit308, Boolean.FALSE);
    // The list view is emptied even when the new text is empty, so clearing the box also clears
    // the suggestions.
    call$(Lit144, Lit309);
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(text), Lit3, "is text empty?") != Boolean.FALSE) return Values.empty;
    // Each stored history entry goes through the frame's addMethod, which has the frame's list at
    // hand. An empty history adds nothing.
    return forEach$($heapFrame.addMethod, call$(Lit1, Lit2, "history", LList.Empty));
  }

  public Object ColinTreeListView1$ElementLongClick(Object index) throws Throwable {
    // Removes by value. call$ is typed Object, so Java picks List.remove(Object) and deletes the
    // first history entry equal to the clicked element, not the entry at that index. A stored
    // value that is not a java.util.List fails the cast, and dispatchEvent reports it.
    java.util.List history = (java.util.List) call$(Lit1, Lit2, "history", LList.Empty);
    history.remove(call$(Lit144, Lit310, index));
    // The shortened history is stored before the element leaves the list view.
    call$(Lit1, Lit301, "history", history);
    return call$(Lit144, Lit311, index);
  }

  public Object ColinTreeListView1$ExtraButtonClick(Object index) throws Throwable {
    // Copies the entry into the address box without loading it, so the user can edit it before
    // pressing Go.
    return set$(Lit32, Lit33, call$(Lit144, Lit310, index));
  }

  public Object ColinTreeListView1$ElementClick(Object index) throws Throwable {
    // The box is set to the entry and the suggestions cleared before any branch runs, so a branch
    // condition that reads the box sees the entry. Address branches pass the entry unchanged, with
    // no address$ step, while search branches prepend SEARCH.
    Object entry = call$(Lit144, Lit310, index);
    set$(Lit32, Lit33, entry);
    call$(Lit144, Lit309);
    // Two condition pairs per viewer in VIEWERS order, as in the other per-viewer handlers. The
    // first pair loads the entry directly and the second searches for it, and the first pair that
    // holds decides.
    if (runtime.processAndDelayed$V(new Object[]{procedure(768), procedure(771)}) != Boolean.FALSE) return call$(Lit114, Lit276, entry);
    if (runtime.processAndDelayed$V(new Object[]{procedure(769), procedure(770)}) != Boolean.FALSE) return call$(Lit114, Lit276, strings.stringAppend(new Object[]{SEARCH, entry}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(772), procedure(775)}) != Boolean.FALSE) return call$(Lit117, Lit276, entry);
    if (runtime.processAndDelayed$V(new Object[]{procedure(773), procedure(774)}) != Boolean.FALSE) return call$(Lit117, Lit276, strings.stringAppend(new Object[]{SEARCH, entry}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(776), procedure(779)}) != Boolean.FALSE) return call$(Lit119, Lit276, entry);
    if (runtime.processAndDelayed$V(new Object[]{procedure(777), procedure(778)}) != Boolean.FALSE) return call$(Lit119, Lit276, strings.stringAppend(new Object[]{SEARCH, entry}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(780), procedure(783)}) != Boolean.FALSE) return call$(Lit121, Lit276, entry);
    if (runtime.processAndDelayed$V(new Object[]{procedure(781), procedure(782)}) != Boolean.FALSE) return call$(Lit121, Lit276, strings.stringAppend(new Object[]{SEARCH, entry}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(784), procedure(787)}) != Boolean.FALSE) return call$(Lit123, Lit276, entry);
    if (runtime.processAndDelayed$V(new Object[]{procedure(785), procedure(786)}) != Boolean.FALSE) return call$(Lit123, Lit276, strings.stringAppend(new Object[]{SEARCH, entry}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(788), procedure(791)}) != Boolean.FALSE) return call$(Lit125, Lit276, entry);
    if (runtime.processAndDelayed$V(new Object[]{procedure(789), procedure(790)}) != Boolean.FALSE) return call$(Lit125, Lit276, strings.stringAppend(new Object[]{SEARCH, entry}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(792), procedure(795)}) != Boolean.FALSE) return call$(Lit127, Lit276, entry);
    if (runtime.processAndDelayed$V(new Object[]{procedure(793), procedure(794)}) != Boolean.FALSE) return call$(Lit127, Lit276, strings.stringAppend(new Object[]{SEARCH, entry}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(796), procedure(799)}) != Boolean.FALSE) return call$(Lit129, Lit276, entry);
    if (runtime.processAndDelayed$V(new Object[]{procedure(797), procedure(798)}) != Boolean.FALSE) return call$(Lit129, Lit276, strings.stringAppend(new Object[]{SEARCH, entry}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(800), procedure(803)}) != Boolean.FALSE) return call$(Lit131, Lit276, entry);
    if (runtime.processAndDelayed$V(new Object[]{procedure(801), procedure(802)}) != Boolean.FALSE) return call$(Lit131, Lit276, strings.stringAppend(new Object[]{SEARCH, entry}));
    if (runtime.processAndDelayed$V(new Object[]{procedure(804), procedure(807)}) != Boolean.FALSE) return call$(Lit133, Lit276, entry);
    if (runtime.processAndDelayed$V(new Object[]{procedure(805), procedure(806)}) != Boolean.FALSE) return call$(Lit133, Lit276, strings.stringAppend(new Object[]{SEARCH, entry}));
    return Values.empty;
  }

  public Object ExtendedWebViewer1$OnLoadingStarted(Object url) throws Throwable {
    // The progress label reads "Loading " followed by the URL until progress updates replace it.
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{"Loading ", url}));
  }

  public Object ExtendedWebViewer1$OnProgressChanged(Object progress) throws Throwable {
    // Progress 45 becomes "45%". All ten viewers write this same label, whichever tab is on
    // screen.
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{progress, "%"}));
  }

  public Object ExtendedWebViewer1$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
    // The error description goes both to the progress label and to an alert; the code and the
    // failing URL are not shown.
    set$(Lit35, Lit33, description);
    return call$(Lit270, Lit271, description);
  }

  public Object ExtendedWebViewer1$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    // Passes URL, user agent, content disposition and MIME type back to the same viewer's Download
    // method. contentLength arrives but is not forwarded.
    call$(Lit114, Lit312, url, userAgent, contentDisposition, mimeType);
    return call$(Lit270, Lit271, "Download started");
  }

  public Object ExtendedWebViewer1$OnLoadingFinished(Object url) throws Throwable {
    Home$frame2 $heapFrame = new Home$frame2();
    $heapFrame.url = url;
    // Clears the progress label first, whatever follows.
    set$(Lit35, Lit33, "");
    // When procedure(814) is false, the handler stops right after clearing the label, leaving the
    // address box and history untouched.
    if (procedure(814).apply0() == Boolean.FALSE) return Values.empty;
    // When the frame's check holds, the box is cleared and nothing is recorded. Otherwise the URL
    // is shown and passed to record$, which ignores repeats.
    if ($heapFrame.runChecksMethod.apply0() != Boolean.FALSE) return showAddress$("");
    showAddress$(url);
    return record$(url);
  }

  /**
   * ExtendedWebViewer2 through ExtendedWebViewer10 repeat the first viewer's handlers. Only the
   * viewer symbol, the page-finished selector and the frame class change.
   */
  public Object ExtendedWebViewer2$OnLoadingStarted(Object url) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{"Loading ", url}));
  }

  public Object ExtendedWebViewer2$OnProgressChanged(Object progress) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{progress, "%"}));
  }

  public Object ExtendedWebViewer2$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
    set$(Lit35, Lit33, description);
    return call$(Lit270, Lit271, description);
  }

  public Object ExtendedWebViewer2$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    // Download is called on Lit117, the viewer that raised the event, so each viewer downloads
    // through itself.
    call$(Lit117, Lit312, url, userAgent, contentDisposition, mimeType);
    return call$(Lit270, Lit271, "Download started");
  }

  public Object ExtendedWebViewer2$OnLoadingFinished(Object url) throws Throwable {
    Home$frame3 $heapFrame = new Home$frame3();
    $heapFrame.url = url;
    set$(Lit35, Lit33, "");
    // Same page-finished steps, gated by selector 820 and checked through Home$frame3.
    if (procedure(820).apply0() == Boolean.FALSE) return Values.empty;
    if ($heapFrame.runChecksMethod.apply0() != Boolean.FALSE) return showAddress$("");
    showAddress$(url);
    return record$(url);
  }

  public Object ExtendedWebViewer3$OnLoadingStarted(Object url) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{"Loading ", url}));
  }

  public Object ExtendedWebViewer3$OnProgressChanged(Object progress) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{progress, "%"}));
  }

  public Object ExtendedWebViewer3$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
    set$(Lit35, Lit33, description);
    return call$(Lit270, Lit271, description);
  }

  public Object ExtendedWebViewer3$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    call$(Lit119, Lit312, url, userAgent, contentDisposition, mimeType);
    return call$(Lit270, Lit271, "Download started");
  }

  public Object ExtendedWebViewer3$OnLoadingFinished(Object url) throws Throwable {
    Home$frame4 $heapFrame = new Home$frame4();
    $heapFrame.url = url;
    set$(Lit35, Lit33, "");
    // Gated by selector 826, with the check in Home$frame4.
    if (procedure(826).apply0() == Boolean.FALSE) return Values.empty;
    if ($heapFrame.runChecksMethod.apply0() != Boolean.FALSE) return showAddress$("");
    showAddress$(url);
    return record$(url);
  }

  public Object ExtendedWebViewer4$OnLoadingStarted(Object url) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{"Loading ", url}));
  }

  public Object ExtendedWebViewer4$OnProgressChanged(Object progress) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{progress, "%"}));
  }

  public Object ExtendedWebViewer4$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
    set$(Lit35, Lit33, description);
    return call$(Lit270, Lit271, description);
  }

  public Object ExtendedWebViewer4$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    call$(Lit121, Lit312, url, userAgent, contentDisposition, mimeType);
    return call$(Lit270, Lit271, "Download started");
  }

  public Object ExtendedWebViewer4$OnLoadingFinished(Object url) throws Throwable {
    Home$frame5 $heapFrame = new Home$frame5();
    $heapFrame.url = url;
    set$(Lit35, Lit33, "");
    // Gated by selector 832, with the check in Home$frame5.
    if (procedure(832).apply0() == Boolean.FALSE) return Values.empty;
    if ($heapFrame.runChecksMethod.apply0() != Boolean.FALSE) return showAddress$("");
    showAddress$(url);
    return record$(url);
  }

  public Object ExtendedWebViewer5$OnLoadingStarted(Object url) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{"Loading ", url}));
  }

  public Object ExtendedWebViewer5$OnProgressChanged(Object progress) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{progress, "%"}));
  }

  public Object ExtendedWebViewer5$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
    set$(Lit35, Lit33, description);
    return call$(Lit270, Lit271, description);
  }

  public Object ExtendedWebViewer5$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    call$(Lit123, Lit312, url, userAgent, contentDisposition, mimeType);
    return call$(Lit270, Lit271, "Download started");
  }

  public Object ExtendedWebViewer5$OnLoadingFinished(Object url) throws Throwable {
    Home$frame6 $heapFrame = new Home$frame6();
    $heapFrame.url = url;
    set$(Lit35, Lit33, "");
    // Gated by selector 838, with the check in Home$frame6.
    if (procedure(838).apply0() == Boolean.FALSE) return Values.empty;
    if ($heapFrame.runChecksMethod.apply0() != Boolean.FALSE) return showAddress$("");
    showAddress$(url);
    return record$(url);
  }

  public Object ExtendedWebViewer6$OnLoadingStarted(Object url) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{"Loading ", url}));
  }

  public Object ExtendedWebViewer6$OnProgressChanged(Object progress) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{progress, "%"}));
  }

  public Object ExtendedWebViewer6$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
    set$(Lit35, Lit33, description);
    return call$(Lit270, Lit271, description);
  }

  public Object ExtendedWebViewer6$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    call$(Lit125, Lit312, url, userAgent, contentDisposition, mimeType);
    return call$(Lit270, Lit271, "Download started");
  }

  public Object ExtendedWebViewer6$OnLoadingFinished(Object url) throws Throwable {
    Home$frame7 $heapFrame = new Home$frame7();
    $heapFrame.url = url;
    set$(Lit35, Lit33, "");
    // Gated by selector 844, with the check in Home$frame7.
    if (procedure(844).apply0() == Boolean.FALSE) return Values.empty;
    if ($heapFrame.runChecksMethod.apply0() != Boolean.FALSE) return showAddress$("");
    showAddress$(url);
    return record$(url);
  }

  public Object ExtendedWebViewer7$OnLoadingStarted(Object url) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{"Loading ", url}));
  }

  public Object ExtendedWebViewer7$OnProgressChanged(Object progress) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{progress, "%"}));
  }

  public Object ExtendedWebViewer7$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
    set$(Lit35, Lit33, description);
    return call$(Lit270, Lit271, description);
  }

  public Object ExtendedWebViewer7$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    call$(Lit127, Lit312, url, userAgent, contentDisposition, mimeType);
    return call$(Lit270, Lit271, "Download started");
  }

  public Object ExtendedWebViewer7$OnLoadingFinished(Object url) throws Throwable {
    Home$frame8 $heapFrame = new Home$frame8();
    $heapFrame.url = url;
    set$(Lit35, Lit33, "");
    // Gated by selector 850, with the check in Home$frame8.
    if (procedure(850).apply0() == Boolean.FALSE) return Values.empty;
    if ($heapFrame.runChecksMethod.apply0() != Boolean.FALSE) return showAddress$("");
    showAddress$(url);
    return record$(url);
  }

  public Object ExtendedWebViewer8$OnLoadingStarted(Object url) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{"Loading ", url}));
  }

  public Object ExtendedWebViewer8$OnProgressChanged(Object progress) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{progress, "%"}));
  }

  public Object ExtendedWebViewer8$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
    set$(Lit35, Lit33, description);
    return call$(Lit270, Lit271, description);
  }

  public Object ExtendedWebViewer8$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    call$(Lit129, Lit312, url, userAgent, contentDisposition, mimeType);
    return call$(Lit270, Lit271, "Download started");
  }

  public Object ExtendedWebViewer8$OnLoadingFinished(Object url) throws Throwable {
    Home$frame9 $heapFrame = new Home$frame9();
    $heapFrame.url = url;
    set$(Lit35, Lit33, "");
    // Gated by selector 856, with the check in Home$frame9.
    if (procedure(856).apply0() == Boolean.FALSE) return Values.empty;
    if ($heapFrame.runChecksMethod.apply0() != Boolean.FALSE) return showAddress$("");
    showAddress$(url);
    return record$(url);
  }

  public Object ExtendedWebViewer9$OnLoadingStarted(Object url) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{"Loading ", url}));
  }

  public Object ExtendedWebViewer9$OnProgressChanged(Object progress) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{progress, "%"}));
  }

  public Object ExtendedWebViewer9$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
    set$(Lit35, Lit33, description);
    return call$(Lit270, Lit271, description);
  }

  public Object ExtendedWebViewer9$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    call$(Lit131, Lit312, url, userAgent, contentDisposition, mimeType);
    return call$(Lit270, Lit271, "Download started");
  }

  public Object ExtendedWebViewer9$OnLoadingFinished(Object url) throws Throwable {
    Home$frame10 $heapFrame = new Home$frame10();
    $heapFrame.url = url;
    set$(Lit35, Lit33, "");
    // Gated by selector 863, with the check in Home$frame10.
    if (procedure(863).apply0() == Boolean.FALSE) return Values.empty;
    if ($heapFrame.runChecksMethod.apply0() != Boolean.FALSE) return showAddress$("");
    showAddress$(url);
    return record$(url);
  }

  public Object ExtendedWebViewer10$OnLoadingStarted(Object url) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{"Loading ", url}));
  }

  public Object ExtendedWebViewer10$OnProgressChanged(Object progress) throws Throwable {
    return set$(Lit35, Lit33, strings.stringAppend(new Object[]{progress, "%"}));
  }

  public Object ExtendedWebViewer10$OnErrorOccured(Object errorCode, Object description, Object failingUrl) throws Throwable {
    set$(Lit35, Lit33, description);
    return call$(Lit270, Lit271, description);
  }

  public Object ExtendedWebViewer10$OnDownloadNeeded(Object url, Object userAgent, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    call$(Lit133, Lit312, url, userAgent, contentDisposition, mimeType);
    return call$(Lit270, Lit271, "Download started");
  }

  public Object ExtendedWebViewer10$OnLoadingFinished(Object url) throws Throwable {
    Home$frame11 $heapFrame = new Home$frame11();
    $heapFrame.url = url;
    set$(Lit35, Lit33, "");
    // Gated by selector 869, with the check in Home$frame11.
    if (procedure(869).apply0() == Boolean.FALSE) return Values.empty;
    if ($heapFrame.runChecksMethod.apply0() != Boolean.FALSE) return showAddress$("");
    showAddress$(url);
    return record$(url);
  }

  public Object ExtendedWebViewer1$OnDownloadFinished() throws Throwable {
    // EVENTS binds the download-finished event for ExtendedWebViewer1 alone, so finished downloads
    // in other tabs raise no alert.
    return call$(Lit270, Lit271, "Download finished");
  }

  /**
   * Makes a new empty YAIL list on each call. It is the default for TinyDB reads whose result is
   * later changed in place, so no two reads share one default object.
   */
  static Object lambda2() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
  /**
   * lambda3 sets Lit19's Visible and lambda4 its Width, Height and BackgroundColor. Most one-line
   * pairs that follow split the same way for each component: Visible in one thunk, the other
   * properties in the next.
   */
  static Object lambda3() throws Throwable { return set$(Lit19, Lit332, Boolean.TRUE); }
  static Object lambda4() throws Throwable { set$(Lit19, Lit337, Integer.valueOf(-2)); set$(Lit19, Lit338, Integer.valueOf(-2)); return set$(Lit19, Lit20, Integer.valueOf(-1)); }
  static Object lambda5() throws Throwable { return set$(Lit21, Lit332, Boolean.TRUE); }
  static Object lambda6() throws Throwable { set$(Lit21, Lit337, Integer.valueOf(-2)); return set$(Lit21, Lit20, Integer.valueOf(-3155748)); }
  /**
   * Both TinyDB1 thunks set the same Namespace, so whichever runs last, the "bookmarks", "history"
   * and "theme" keys live in that namespace.
   */
  static Object lambda7() throws Throwable { return set$(Lit1, Lit22, "RocketBrowser"); }
  static Object lambda8() throws Throwable { return set$(Lit1, Lit22, "RocketBrowser"); }
  static Object lambda9() throws Throwable { return set$(Lit23, Lit332, Boolean.TRUE); }
  static Object lambda10() throws Throwable { return set$(Lit23, Lit33, ""); }
  static Object lambda11() throws Throwable { return set$(Lit24, Lit332, Boolean.FALSE); }
  static Object lambda12() throws Throwable { return set$(Lit24, Lit33, ""); }
  /**
   * True when a theme is stored: the read defaults to "", is tested for emptiness, and the result
   * is negated.
   */
  static Object lambda13() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(call$(Lit1, Lit2, "theme", "")), Lit3, "is text empty?")), Lit4, "not"); }
  /**
   * True unless the stored theme equals "0" under the = primitive. With nothing stored the read
   * yields "", which differs from "0" and so gives true.
   */
  static Object lambda15() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(call$(Lit1, Lit2, "theme", ""), "0"), Lit5, "=")), Lit4, "not"); }
  /**
   * lambda16 reads whether the location sensor is enabled, and lambda18 is true while the clock's
   * timer is off.
   */
  static Object lambda16() throws Throwable { return runtime.getProperty$1(Lit6, Lit7); }
  static Object lambda18() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit8, Lit9)), Lit4, "not"); }
  /**
   * lambda25 to lambda64 give four checks per viewer in VIEWERS order: visible, can go back,
   * visible again, cannot go back. CanGoBack is called as a method through call$. lambda557 to
   * lambda596 repeat the pattern.
   */
  static Object lambda25() throws Throwable { return runtime.getProperty$1(Lit114, Lit332); }
  static Object lambda26() throws Throwable { return call$(Lit114, Lit10); }
  static Object lambda27() throws Throwable { return runtime.getProperty$1(Lit114, Lit332); }
  static Object lambda28() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit114, Lit10)), Lit4, "not"); }
  static Object lambda29() throws Throwable { return runtime.getProperty$1(Lit117, Lit332); }
  static Object lambda30() throws Throwable { return call$(Lit117, Lit10); }
  static Object lambda31() throws Throwable { return runtime.getProperty$1(Lit117, Lit332); }
  static Object lambda32() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit117, Lit10)), Lit4, "not"); }
  static Object lambda33() throws Throwable { return runtime.getProperty$1(Lit119, Lit332); }
  static Object lambda34() throws Throwable { return call$(Lit119, Lit10); }
  static Object lambda35() throws Throwable { return runtime.getProperty$1(Lit119, Lit332); }
  static Object lambda36() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit119, Lit10)), Lit4, "not"); }
  static Object lambda37() throws Throwable { return runtime.getProperty$1(Lit121, Lit332); }
  static Object lambda38() throws Throwable { return call$(Lit121, Lit10); }
  static Object lambda39() throws Throwable { return runtime.getProperty$1(Lit121, Lit332); }
  static Object lambda40() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit121, Lit10)), Lit4, "not"); }
  static Object lambda41() throws Throwable { return runtime.getProperty$1(Lit123, Lit332); }
  static Object lambda42() throws Throwable { return call$(Lit123, Lit10); }
  static Object lambda43() throws Throwable { return runtime.getProperty$1(Lit123, Lit332); }
  static Object lambda44() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit123, Lit10)), Lit4, "not"); }
  static Object lambda45() throws Throwable { return runtime.getProperty$1(Lit125, Lit332); }
  static Object lambda46() throws Throwable { return call$(Lit125, Lit10); }
  static Object lambda47() throws Throwable { return runtime.getProperty$1(Lit125, Lit332); }
  static Object lambda48() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit125, Lit10)), Lit4, "not"); }
  static Object lambda49() throws Throwable { return runtime.getProperty$1(Lit127, Lit332); }
  static Object lambda50() throws Throwable { return call$(Lit127, Lit10); }
  static Object lambda51() throws Throwable { return runtime.getProperty$1(Lit127, Lit332); }
  static Object lambda52() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit127, Lit10)), Lit4, "not"); }
  static Object lambda53() throws Throwable { return runtime.getProperty$1(Lit129, Lit332); }
  static Object lambda54() throws Throwable { return call$(Lit129, Lit10); }
  static Object lambda55() throws Throwable { return runtime.getProperty$1(Lit129, Lit332); }
  static Object lambda56() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit129, Lit10)), Lit4, "not"); }
  static Object lambda57() throws Throwable { return runtime.getProperty$1(Lit131, Lit332); }
  static Object lambda58() throws Throwable { return call$(Lit131, Lit10); }
  static Object lambda59() throws Throwable { return runtime.getProperty$1(Lit131, Lit332); }
  static Object lambda60() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit131, Lit10)), Lit4, "not"); }
  static Object lambda61() throws Throwable { return runtime.getProperty$1(Lit133, Lit332); }
  static Object lambda62() throws Throwable { return call$(Lit133, Lit10); }
  static Object lambda63() throws Throwable { return runtime.getProperty$1(Lit133, Lit332); }
  static Object lambda64() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit133, Lit10)), Lit4, "not"); }
  static Object lambda65() throws Throwable { return set$(Lit32, Lit332, Boolean.TRUE); }
  /**
   * The hint is the only text the empty address box shows. Go$Click gives its own alert when the
   * box is empty.
   */
  static Object lambda66() throws Throwable { set$(Lit32, Lit337, Integer.valueOf(-2)); return set$(Lit32, Lit25, "Search or type an address"); }
  static Object lambda67() throws Throwable { return set$(Lit26, Lit332, Boolean.TRUE); }
  static Object lambda68() throws Throwable { return set$(Lit26, Lit33, "Mic"); }
  static Object lambda69() throws Throwable { return set$(Lit27, Lit332, Boolean.FALSE); }
  static Object lambda70() throws Throwable { return set$(Lit27, Lit33, ""); }
  static Object lambda71() throws Throwable { return set$(Lit28, Lit332, Boolean.FALSE); }
  static Object lambda72() throws Throwable { return set$(Lit28, Lit33, ""); }
  static Object lambda73() throws Throwable { return set$(Lit29, Lit332, Boolean.FALSE); }
  static Object lambda74() throws Throwable { return set$(Lit29, Lit33, ""); }
  static Object lambda75() throws Throwable { return set$(Lit30, Lit332, Boolean.FALSE); }
  static Object lambda76() throws Throwable { return set$(Lit30, Lit33, ""); }
  static Object lambda77() throws Throwable { return set$(Lit31, Lit332, Boolean.FALSE); }
  static Object lambda78() throws Throwable { return set$(Lit31, Lit33, ""); }
  static Object lambda79() throws Throwable { return set$(Lit34, Lit332, Boolean.TRUE); }
  static Object lambda80() throws Throwable { return set$(Lit34, Lit33, "Go"); }
  static Object lambda81() throws Throwable { return set$(Lit35, Lit332, Boolean.TRUE); }
  /**
   * The progress label starts visible but empty; the loading handlers write it and clear it.
   */
  static Object lambda82() throws Throwable { return set$(Lit35, Lit33, ""); }
  static Object lambda83() throws Throwable { return set$(Lit36, Lit332, Boolean.FALSE); }
  static Object lambda84() throws Throwable { return set$(Lit36, Lit33, ""); }
  static Object lambda85() throws Throwable { return set$(Lit37, Lit332, Boolean.TRUE); }
  static Object lambda86() throws Throwable { set$(Lit37, Lit337, Integer.valueOf(-2)); set$(Lit37, Lit338, Integer.valueOf(-2)); return set$(Lit37, Lit20, Integer.valueOf(-1)); }
  /**
   * Only the first viewer starts visible, while lambda89 to lambda105 start the other nine hidden,
   * so tab 1 is current at start.
   */
  static Object lambda87() throws Throwable { return set$(Lit114, Lit332, Boolean.TRUE); }
  /**
   * Each viewer's HomeUrl is the same homepage, so GoHome loads one page in any tab; lambda23proc
   * writes the same value.
   */
  static Object lambda88() throws Throwable { set$(Lit114, Lit337, Integer.valueOf(-2)); set$(Lit114, Lit338, Integer.valueOf(-2)); return set$(Lit114, Lit39, "http://startpage.example/homepage/Homepage.php"); }
  static Object lambda89() throws Throwable { return set$(Lit117, Lit332, Boolean.FALSE); }
  static Object lambda90() throws Throwable { set$(Lit117, Lit337, Integer.valueOf(-2)); set$(Lit117, Lit338, Integer.valueOf(-2)); return set$(Lit117, Lit39, "http://startpage.example/homepage/Homepage.php"); }
  static Object lambda91() throws Throwable { return set$(Lit119, Lit332, Boolean.FALSE); }
  static Object lambda92() throws Throwable { set$(Lit119, Lit337, Integer.valueOf(-2)); set$(Lit119, Lit338, Integer.valueOf(-2)); return set$(Lit119, Lit39, "http://startpage.example/homepage/Homepage.php"); }
  static Object lambda93() throws Throwable { return set$(Lit121, Lit332, Boolean.FALSE); }
  static Object lambda94() throws Throwable { set$(Lit121, Lit337, Integer.valueOf(-2)); set$(Lit121, Lit338, Integer.valueOf(-2)); return set$(Lit121, Lit39, "http://startpage.example/homepage/Homepage.php"); }
  static Object lambda95() throws Throwable { return set$(Lit123, Lit332, Boolean.FALSE); }
  static Object lambda96() throws Throwable { set$(Lit123, Lit337, Integer.valueOf(-2)); set$(Lit123, Lit338, Integer.valueOf(-2)); return set$(Lit123, Lit39, "http://startpage.example/homepage/Homepage.php"); }
  static Object lambda97() throws Throwable { return set$(Lit125, Lit332, Boolean.FALSE); }
  static Object lambda98() throws Throwable { set$(Lit125, Lit337, Integer.valueOf(-2)); set$(Lit125, Lit338, Integer.valueOf(-2)); return set$(Lit125, Lit39, "http://startpage.example/homepage/Homepage.php"); }
  static Object lambda99() throws Throwable { return set$(Lit127, Lit332, Boolean.FALSE); }
  static Object lambda100() throws Throwable { set$(Lit127, Lit337, Integer.valueOf(-2)); set$(Lit127, Lit338, Integer.valueOf(-2)); return set$(Lit127, Lit39, "http://startpage.example/homepage/Homepage.php"); }
  static Object lambda101() throws Throwable { return set$(Lit129, Lit332, Boolean.FALSE); }
  static Object lambda102() throws Throwable { set$(Lit129, Lit337, Integer.valueOf(-2)); set$(Lit129, Lit338, Integer.valueOf(-2)); return set$(Lit129, Lit39, "http://startpage.example/homepage/Homepage.php"); }
  static Object lambda103() throws Throwable { return set$(Lit131, Lit332, Boolean.FALSE); }
  static Object lambda104() throws Throwable { set$(Lit131, Lit337, Integer.valueOf(-2)); set$(Lit131, Lit338, Integer.valueOf(-2)); return set$(Lit131, Lit39, "http://startpage.example/homepage/Homepage.php"); }
  static Object lambda105() throws Throwable { return set$(Lit133, Lit332, Boolean.FALSE); }
  static Object lambda106() throws Throwable { set$(Lit133, Lit337, Integer.valueOf(-2)); set$(Lit133, Lit338, Integer.valueOf(-2)); return set$(Lit133, Lit39, "http://startpage.example/homepage/Homepage.php"); }
  /**
   * The menu panel starts hidden until Menu$Click toggles it.
   */
  static Object lambda107() throws Throwable { return set$(Lit40, Lit332, Boolean.FALSE); }
  static Object lambda108() throws Throwable { set$(Lit40, Lit337, Integer.valueOf(-2)); set$(Lit40, Lit338, Integer.valueOf(-2)); return set$(Lit40, Lit20, Integer.valueOf(-1118482)); }
  static Object lambda109() throws Throwable { return set$(Lit41, Lit332, Boolean.TRUE); }
  static Object lambda110() throws Throwable { return set$(Lit41, Lit33, "Bookmarks"); }
  /**
   * Labels Lit42 to Lit52 start hidden with empty text. Many other numbered labels below get the
   * same hidden, empty pair.
   */
  static Object lambda111() throws Throwable { return set$(Lit42, Lit332, Boolean.FALSE); }
  static Object lambda112() throws Throwable { return set$(Lit42, Lit33, ""); }
  static Object lambda113() throws Throwable { return set$(Lit43, Lit332, Boolean.FALSE); }
  static Object lambda114() throws Throwable { return set$(Lit43, Lit33, ""); }
  static Object lambda115() throws Throwable { return set$(Lit44, Lit332, Boolean.FALSE); }
  static Object lambda116() throws Throwable { return set$(Lit44, Lit33, ""); }
  static Object lambda117() throws Throwable { return set$(Lit45, Lit332, Boolean.FALSE); }
  static Object lambda118() throws Throwable { return set$(Lit45, Lit33, ""); }
  static Object lambda119() throws Throwable { return set$(Lit46, Lit332, Boolean.FALSE); }
  static Object lambda120() throws Throwable { return set$(Lit46, Lit33, ""); }
  static Object lambda121() throws Throwable { return set$(Lit47, Lit332, Boolean.FALSE); }
  static Object lambda122() throws Throwable { return set$(Lit47, Lit33, ""); }
  static Object lambda123() throws Throwable { return set$(Lit48, Lit332, Boolean.FALSE); }
  static Object lambda124() throws Throwable { return set$(Lit48, Lit33, ""); }
  static Object lambda125() throws Throwable { return set$(Lit49, Lit332, Boolean.FALSE); }
  static Object lambda126() throws Throwable { return set$(Lit49, Lit33, ""); }
  static Object lambda127() throws Throwable { return set$(Lit50, Lit332, Boolean.FALSE); }
  static Object lambda128() throws Throwable { return set$(Lit50, Lit33, ""); }
  static Object lambda129() throws Throwable { return set$(Lit51, Lit332, Boolean.FALSE); }
  static Object lambda130() throws Throwable { return set$(Lit51, Lit33, ""); }
  static Object lambda131() throws Throwable { return set$(Lit52, Lit332, Boolean.FALSE); }
  static Object lambda132() throws Throwable { return set$(Lit52, Lit33, ""); }
  static Object lambda133() throws Throwable { return set$(Lit53, Lit332, Boolean.TRUE); }
  static Object lambda134() throws Throwable { return set$(Lit53, Lit33, "Clear bookmarks"); }
  static Object lambda135() throws Throwable { return set$(Lit54, Lit332, Boolean.TRUE); }
  static Object lambda136() throws Throwable { return set$(Lit54, Lit20, Integer.valueOf(-1)); }
  static Object lambda137() throws Throwable { return set$(Lit55, Lit332, Boolean.TRUE); }
  static Object lambda138() throws Throwable { return set$(Lit55, Lit33, "•"); }
  static Object lambda139() throws Throwable { return set$(Lit56, Lit332, Boolean.TRUE); }
  static Object lambda140() throws Throwable { return set$(Lit56, Lit33, "History"); }
  static Object lambda141() throws Throwable { return set$(Lit57, Lit332, Boolean.TRUE); }
  static Object lambda142() throws Throwable { return set$(Lit57, Lit20, Integer.valueOf(-3355444)); }
  static Object lambda143() throws Throwable { return set$(Lit58, Lit332, Boolean.TRUE); }
  static Object lambda144() throws Throwable { return set$(Lit58, Lit20, Integer.valueOf(-1118482)); }
  static Object lambda145() throws Throwable { return set$(Lit59, Lit332, Boolean.TRUE); }
  static Object lambda146() throws Throwable { return set$(Lit59, Lit33, "Settings"); }
  static Object lambda147() throws Throwable { return set$(Lit60, Lit332, Boolean.TRUE); }
  /**
   * Switch defaults: JavaScript on here, zoom off, zoom buttons on, load images on, and the
   * remaining six setting switches off. These thunks set only each switch's On state; the viewers'
   * own settings change when a switch is clicked.
   */
  static Object lambda148() throws Throwable { set$(Lit60, Lit33, "JavaScript"); return set$(Lit60, Lit61, Boolean.TRUE); }
  static Object lambda149() throws Throwable { return set$(Lit62, Lit332, Boolean.FALSE); }
  static Object lambda150() throws Throwable { return set$(Lit62, Lit33, ""); }
  static Object lambda151() throws Throwable { return set$(Lit63, Lit332, Boolean.FALSE); }
  static Object lambda152() throws Throwable { return set$(Lit63, Lit33, ""); }
  static Object lambda153() throws Throwable { return set$(Lit64, Lit332, Boolean.TRUE); }
  static Object lambda154() throws Throwable { set$(Lit64, Lit33, "Zoom"); return set$(Lit64, Lit61, Boolean.FALSE); }
  static Object lambda155() throws Throwable { return set$(Lit65, Lit332, Boolean.TRUE); }
  static Object lambda156() throws Throwable { set$(Lit65, Lit33, "Zoom buttons"); return set$(Lit65, Lit61, Boolean.TRUE); }
  static Object lambda157() throws Throwable { return set$(Lit66, Lit332, Boolean.FALSE); }
  static Object lambda158() throws Throwable { return set$(Lit66, Lit33, ""); }
  static Object lambda159() throws Throwable { return set$(Lit67, Lit332, Boolean.TRUE); }
  static Object lambda160() throws Throwable { set$(Lit67, Lit33, "Load images"); return set$(Lit67, Lit61, Boolean.TRUE); }
  static Object lambda161() throws Throwable { return set$(Lit68, Lit332, Boolean.TRUE); }
  static Object lambda162() throws Throwable { set$(Lit68, Lit33, "Site storage"); return set$(Lit68, Lit61, Boolean.FALSE); }
  static Object lambda163() throws Throwable { return set$(Lit69, Lit332, Boolean.TRUE); }
  static Object lambda164() throws Throwable { set$(Lit69, Lit33, "File access"); return set$(Lit69, Lit61, Boolean.FALSE); }
  static Object lambda165() throws Throwable { return set$(Lit70, Lit332, Boolean.TRUE); }
  static Object lambda166() throws Throwable { set$(Lit70, Lit33, "Location for sites"); return set$(Lit70, Lit61, Boolean.FALSE); }
  static Object lambda167() throws Throwable { return set$(Lit71, Lit332, Boolean.TRUE); }
  static Object lambda168() throws Throwable { set$(Lit71, Lit33, "Pop-ups"); return set$(Lit71, Lit61, Boolean.FALSE); }
  static Object lambda169() throws Throwable { return set$(Lit72, Lit332, Boolean.TRUE); }
  static Object lambda170() throws Throwable { set$(Lit72, Lit33, "Multiple windows"); return set$(Lit72, Lit61, Boolean.FALSE); }
  static Object lambda171() throws Throwable { return set$(Lit73, Lit332, Boolean.TRUE); }
  static Object lambda172() throws Throwable { set$(Lit73, Lit33, "Autoplay media"); return set$(Lit73, Lit61, Boolean.FALSE); }
  static Object lambda173() throws Throwable { return set$(Lit74, Lit332, Boolean.TRUE); }
  static Object lambda174() throws Throwable { return set$(Lit74, Lit20, Integer.valueOf(-1)); }
  static Object lambda175() throws Throwable { return set$(Lit75, Lit332, Boolean.TRUE); }
  static Object lambda176() throws Throwable { return set$(Lit75, Lit33, "•"); }
  static Object lambda177() throws Throwable { return set$(Lit76, Lit332, Boolean.TRUE); }
  static Object lambda178() throws Throwable { return set$(Lit76, Lit33, "Add bookmark"); }
  /**
   * lambda179 to lambda218 give four bookmark checks per viewer: visible, current URL not yet
   * stored, visible again, URL already stored. Each membership test builds its own empty default,
   * so a missing "bookmarks" key reads as no bookmarks.
   */
  static Object lambda179() throws Throwable { return runtime.getProperty$1(Lit114, Lit332); }
  static Object lambda180() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit114, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?")), Lit4, "not"); }
  static Object lambda181() throws Throwable { return runtime.getProperty$1(Lit114, Lit332); }
  static Object lambda182() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit114, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?"); }
  static Object lambda183() throws Throwable { return runtime.getProperty$1(Lit117, Lit332); }
  static Object lambda184() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit117, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?")), Lit4, "not"); }
  static Object lambda185() throws Throwable { return runtime.getProperty$1(Lit117, Lit332); }
  static Object lambda186() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit117, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?"); }
  static Object lambda187() throws Throwable { return runtime.getProperty$1(Lit119, Lit332); }
  static Object lambda188() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit119, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?")), Lit4, "not"); }
  static Object lambda189() throws Throwable { return runtime.getProperty$1(Lit119, Lit332); }
  static Object lambda190() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit119, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?"); }
  static Object lambda191() throws Throwable { return runtime.getProperty$1(Lit121, Lit332); }
  static Object lambda192() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit121, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?")), Lit4, "not"); }
  static Object lambda193() throws Throwable { return runtime.getProperty$1(Lit121, Lit332); }
  static Object lambda194() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit121, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?"); }
  static Object lambda195() throws Throwable { return runtime.getProperty$1(Lit123, Lit332); }
  static Object lambda196() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit123, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?")), Lit4, "not"); }
  static Object lambda197() throws Throwable { return runtime.getProperty$1(Lit123, Lit332); }
  static Object lambda198() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit123, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?"); }
  static Object lambda199() throws Throwable { return runtime.getProperty$1(Lit125, Lit332); }
  static Object lambda200() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit125, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?")), Lit4, "not"); }
  static Object lambda201() throws Throwable { return runtime.getProperty$1(Lit125, Lit332); }
  static Object lambda202() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit125, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?"); }
  static Object lambda203() throws Throwable { return runtime.getProperty$1(Lit127, Lit332); }
  static Object lambda204() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit127, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?")), Lit4, "not"); }
  static Object lambda205() throws Throwable { return runtime.getProperty$1(Lit127, Lit332); }
  static Object lambda206() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit127, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?"); }
  static Object lambda207() throws Throwable { return runtime.getProperty$1(Lit129, Lit332); }
  static Object lambda208() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit129, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?")), Lit4, "not"); }
  static Object lambda209() throws Throwable { return runtime.getProperty$1(Lit129, Lit332); }
  static Object lambda210() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit129, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?"); }
  static Object lambda211() throws Throwable { return runtime.getProperty$1(Lit131, Lit332); }
  static Object lambda212() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit131, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?")), Lit4, "not"); }
  static Object lambda213() throws Throwable { return runtime.getProperty$1(Lit131, Lit332); }
  static Object lambda214() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit131, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?"); }
  static Object lambda215() throws Throwable { return runtime.getProperty$1(Lit133, Lit332); }
  static Object lambda216() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit133, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?")), Lit4, "not"); }
  static Object lambda217() throws Throwable { return runtime.getProperty$1(Lit133, Lit332); }
  static Object lambda218() throws Throwable { return runtime.callYailPrimitive(runtime.is$Mnin$Mnlist$Qu, LList.list2(call$(Lit133, Lit11), call$(Lit1, Lit2, "bookmarks", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"))), Lit12, "is in list?"); }
  static Object lambda219() throws Throwable { return set$(Lit77, Lit332, Boolean.TRUE); }
  static Object lambda220() throws Throwable { return set$(Lit77, Lit20, Integer.valueOf(-1)); }
  static Object lambda221() throws Throwable { return set$(Lit78, Lit332, Boolean.TRUE); }
  static Object lambda222() throws Throwable { return set$(Lit78, Lit33, "•"); }
  static Object lambda223() throws Throwable { return set$(Lit79, Lit332, Boolean.TRUE); }
  static Object lambda224() throws Throwable { return set$(Lit79, Lit33, "Theme"); }
  static Object lambda225() throws Throwable { return set$(Lit80, Lit332, Boolean.TRUE); }
  static Object lambda226() throws Throwable { return set$(Lit80, Lit20, Integer.valueOf(-3355444)); }
  static Object lambda227() throws Throwable { return set$(Lit81, Lit332, Boolean.TRUE); }
  static Object lambda228() throws Throwable { return set$(Lit81, Lit20, Integer.valueOf(-1)); }
  static Object lambda229() throws Throwable { return set$(Lit82, Lit332, Boolean.TRUE); }
  static Object lambda230() throws Throwable { return set$(Lit82, Lit33, "•"); }
  static Object lambda231() throws Throwable { return set$(Lit83, Lit332, Boolean.TRUE); }
  static Object lambda232() throws Throwable { return set$(Lit83, Lit33, "Account"); }
  static Object lambda233() throws Throwable { return set$(Lit84, Lit332, Boolean.TRUE); }
  static Object lambda234() throws Throwable { return set$(Lit84, Lit20, Integer.valueOf(-3355444)); }
  static Object lambda235() throws Throwable { return set$(Lit85, Lit332, Boolean.TRUE); }
  static Object lambda236() throws Throwable { return set$(Lit85, Lit20, Integer.valueOf(-1)); }
  static Object lambda237() throws Throwable { return set$(Lit86, Lit332, Boolean.TRUE); }
  static Object lambda238() throws Throwable { return set$(Lit86, Lit33, "•"); }
  static Object lambda239() throws Throwable { return set$(Lit87, Lit332, Boolean.TRUE); }
  static Object lambda240() throws Throwable { return set$(Lit87, Lit33, "Downloads"); }
  static Object lambda241() throws Throwable { return set$(Lit88, Lit332, Boolean.TRUE); }
  static Object lambda242() throws Throwable { return set$(Lit88, Lit20, Integer.valueOf(-3355444)); }
  static Object lambda243() throws Throwable { return set$(Lit89, Lit332, Boolean.TRUE); }
  static Object lambda244() throws Throwable { return set$(Lit89, Lit20, Integer.valueOf(-1)); }
  static Object lambda245() throws Throwable { return set$(Lit90, Lit332, Boolean.TRUE); }
  static Object lambda246() throws Throwable { return set$(Lit90, Lit33, "•"); }
  static Object lambda247() throws Throwable { return set$(Lit91, Lit332, Boolean.TRUE); }
  static Object lambda248() throws Throwable { return set$(Lit91, Lit33, "Desktop site"); }
  static Object lambda249() throws Throwable { return set$(Lit92, Lit332, Boolean.TRUE); }
  static Object lambda250() throws Throwable { return set$(Lit92, Lit20, Integer.valueOf(-3355444)); }
  static Object lambda251() throws Throwable { return set$(Lit93, Lit332, Boolean.FALSE); }
  static Object lambda252() throws Throwable { return set$(Lit93, Lit33, ""); }
  static Object lambda253() throws Throwable { return set$(Lit94, Lit332, Boolean.TRUE); }
  static Object lambda254() throws Throwable { return set$(Lit94, Lit20, Integer.valueOf(-1)); }
  static Object lambda255() throws Throwable { return set$(Lit95, Lit332, Boolean.TRUE); }
  static Object lambda256() throws Throwable { return set$(Lit95, Lit33, "•"); }
  static Object lambda257() throws Throwable { return set$(Lit96, Lit332, Boolean.TRUE); }
  static Object lambda258() throws Throwable { return set$(Lit96, Lit33, "Share"); }
  static Object lambda259() throws Throwable { return set$(Lit97, Lit332, Boolean.TRUE); }
  static Object lambda260() throws Throwable { return set$(Lit97, Lit20, Integer.valueOf(-3355444)); }
  static Object lambda261() throws Throwable { return set$(Lit98, Lit332, Boolean.TRUE); }
  static Object lambda262() throws Throwable { return set$(Lit98, Lit20, Integer.valueOf(-1)); }
  static Object lambda263() throws Throwable { return set$(Lit99, Lit332, Boolean.TRUE); }
  static Object lambda264() throws Throwable { return set$(Lit99, Lit33, "•"); }
  static Object lambda265() throws Throwable { return set$(Lit100, Lit332, Boolean.TRUE); }
  static Object lambda266() throws Throwable { return set$(Lit100, Lit33, "Page source"); }
  static Object lambda267() throws Throwable { return set$(Lit101, Lit332, Boolean.TRUE); }
  static Object lambda268() throws Throwable { return set$(Lit101, Lit20, Integer.valueOf(-3355444)); }
  static Object lambda269() throws Throwable { return set$(Lit102, Lit332, Boolean.TRUE); }
  static Object lambda270() throws Throwable { return set$(Lit102, Lit20, Integer.valueOf(-1)); }
  static Object lambda271() throws Throwable { return set$(Lit103, Lit332, Boolean.TRUE); }
  static Object lambda272() throws Throwable { return set$(Lit103, Lit33, "•"); }
  static Object lambda273() throws Throwable { return set$(Lit104, Lit332, Boolean.TRUE); }
  static Object lambda274() throws Throwable { return set$(Lit104, Lit33, "Feedback"); }
  static Object lambda275() throws Throwable { return set$(Lit105, Lit332, Boolean.TRUE); }
  static Object lambda276() throws Throwable { return set$(Lit105, Lit20, Integer.valueOf(-3355444)); }
  static Object lambda277() throws Throwable { return set$(Lit106, Lit332, Boolean.TRUE); }
  static Object lambda278() throws Throwable { return set$(Lit106, Lit20, Integer.valueOf(-1)); }
  static Object lambda279() throws Throwable { return set$(Lit107, Lit332, Boolean.TRUE); }
  static Object lambda280() throws Throwable { return set$(Lit107, Lit33, "•"); }
  static Object lambda281() throws Throwable { return set$(Lit108, Lit332, Boolean.TRUE); }
  static Object lambda282() throws Throwable { return set$(Lit108, Lit33, "About"); }
  static Object lambda283() throws Throwable { return set$(Lit109, Lit332, Boolean.TRUE); }
  static Object lambda284() throws Throwable { return set$(Lit109, Lit20, Integer.valueOf(-3355444)); }
  static Object lambda285() throws Throwable { return set$(Lit110, Lit332, Boolean.TRUE); }
  static Object lambda286() throws Throwable { return set$(Lit110, Lit20, Integer.valueOf(-1)); }
  static Object lambda287() throws Throwable { return set$(Lit111, Lit332, Boolean.TRUE); }
  static Object lambda288() throws Throwable { return set$(Lit111, Lit33, "•"); }
  static Object lambda289() throws Throwable { return set$(Lit112, Lit332, Boolean.TRUE); }
  static Object lambda290() throws Throwable { return set$(Lit112, Lit33, "Exit"); }
  static Object lambda291() throws Throwable { return set$(Lit113, Lit332, Boolean.TRUE); }
  static Object lambda292() throws Throwable { return set$(Lit113, Lit20, Integer.valueOf(-3355444)); }
  /**
   * The account panel starts hidden; Accounts$Click opens it.
   */
  static Object lambda293() throws Throwable { return set$(Lit115, Lit332, Boolean.FALSE); }
  static Object lambda294() throws Throwable { set$(Lit115, Lit337, Integer.valueOf(-2)); set$(Lit115, Lit338, Integer.valueOf(-2)); return set$(Lit115, Lit20, Integer.valueOf(-1118482)); }
  static Object lambda295() throws Throwable { return set$(Lit116, Lit332, Boolean.TRUE); }
  static Object lambda296() throws Throwable { return set$(Lit116, Lit33, "Create an account"); }
  static Object lambda297() throws Throwable { return set$(Lit14, Lit332, Boolean.TRUE); }
  static Object lambda298() throws Throwable { return set$(Lit14, Lit25, "User name"); }
  static Object lambda299() throws Throwable { return set$(Lit15, Lit332, Boolean.TRUE); }
  static Object lambda300() throws Throwable { return set$(Lit15, Lit25, "Password"); }
  static Object lambda301() throws Throwable { return set$(Lit16, Lit332, Boolean.TRUE); }
  static Object lambda302() throws Throwable { return set$(Lit16, Lit25, "Confirm password"); }
  static Object lambda303() throws Throwable { return set$(Lit17, Lit332, Boolean.TRUE); }
  static Object lambda304() throws Throwable { return set$(Lit17, Lit25, "Email"); }
  static Object lambda305() throws Throwable { return set$(Lit118, Lit332, Boolean.TRUE); }
  static Object lambda306() throws Throwable { return set$(Lit118, Lit20, Integer.valueOf(-1118482)); }
  static Object lambda307() throws Throwable { return set$(Lit18, Lit332, Boolean.TRUE); }
  static Object lambda308() throws Throwable { return set$(Lit18, Lit33, ""); }
  static Object lambda309() throws Throwable { return set$(Lit120, Lit332, Boolean.TRUE); }
  static Object lambda310() throws Throwable { return set$(Lit120, Lit33, "Date of birth"); }
  static Object lambda311() throws Throwable { return set$(Lit122, Lit332, Boolean.FALSE); }
  static Object lambda312() throws Throwable { return set$(Lit122, Lit33, ""); }
  static Object lambda313() throws Throwable { return set$(Lit124, Lit332, Boolean.FALSE); }
  static Object lambda314() throws Throwable { return set$(Lit124, Lit33, ""); }
  static Object lambda315() throws Throwable { return set$(Lit126, Lit332, Boolean.FALSE); }
  static Object lambda316() throws Throwable { return set$(Lit126, Lit33, ""); }
  static Object lambda317() throws Throwable { return set$(Lit128, Lit332, Boolean.FALSE); }
  static Object lambda318() throws Throwable { return set$(Lit128, Lit33, ""); }
  static Object lambda319() throws Throwable { return set$(Lit130, Lit332, Boolean.FALSE); }
  static Object lambda320() throws Throwable { return set$(Lit130, Lit33, ""); }
  static Object lambda321() throws Throwable { return set$(Lit132, Lit332, Boolean.FALSE); }
  static Object lambda322() throws Throwable { return set$(Lit132, Lit33, ""); }
  static Object lambda323() throws Throwable { return set$(Lit134, Lit332, Boolean.FALSE); }
  static Object lambda324() throws Throwable { return set$(Lit134, Lit33, ""); }
  static Object lambda325() throws Throwable { return set$(Lit135, Lit332, Boolean.TRUE); }
  static Object lambda326() throws Throwable { return set$(Lit135, Lit33, "Register"); }
  static Object lambda327() throws Throwable { return set$(Lit136, Lit332, Boolean.TRUE); }
  static Object lambda328() throws Throwable { return set$(Lit136, Lit33, ""); }
  static Object lambda329() throws Throwable { return set$(Lit137, Lit332, Boolean.FALSE); }
  static Object lambda330() throws Throwable { return set$(Lit137, Lit33, ""); }
  static Object lambda331() throws Throwable { return set$(Lit138, Lit332, Boolean.FALSE); }
  static Object lambda332() throws Throwable { return set$(Lit138, Lit33, ""); }
  static Object lambda333() throws Throwable { return set$(Lit139, Lit332, Boolean.FALSE); }
  static Object lambda334() throws Throwable { return set$(Lit139, Lit33, ""); }
  static Object lambda335() throws Throwable { return set$(Lit140, Lit332, Boolean.FALSE); }
  static Object lambda336() throws Throwable { return set$(Lit140, Lit33, ""); }
  static Object lambda337() throws Throwable { return set$(Lit141, Lit332, Boolean.FALSE); }
  static Object lambda338() throws Throwable { return set$(Lit141, Lit33, ""); }
  static Object lambda339() throws Throwable { return set$(Lit142, Lit332, Boolean.FALSE); }
  static Object lambda340() throws Throwable { return set$(Lit142, Lit33, ""); }
  static Object lambda341() throws Throwable { return set$(Lit143, Lit332, Boolean.FALSE); }
  static Object lambda342() throws Throwable { return set$(Lit143, Lit33, ""); }
  static Object lambda343() throws Throwable { return set$(Lit145, Lit332, Boolean.FALSE); }
  static Object lambda344() throws Throwable { return set$(Lit145, Lit33, ""); }
  static Object lambda345() throws Throwable { return set$(Lit146, Lit332, Boolean.FALSE); }
  static Object lambda346() throws Throwable { return set$(Lit146, Lit33, ""); }
  static Object lambda347() throws Throwable { return set$(Lit147, Lit332, Boolean.FALSE); }
  static Object lambda348() throws Throwable { return set$(Lit147, Lit33, ""); }
  static Object lambda349() throws Throwable { return set$(Lit148, Lit332, Boolean.FALSE); }
  static Object lambda350() throws Throwable { return set$(Lit148, Lit33, ""); }
  /**
   * lambda351 to lambda362 test the account form. 351: passwords differ. 352 to 356: name,
   * password, confirmation, email and date label each non-empty. 357 and 358: email contains "@"
   * and ".". 359: passwords equal. 360 and 361: no space in name or password. 362: no "@" in the
   * name. registerbtn$Click's selectors decide which ones it uses.
   */
  static Object lambda351() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit15, Lit33), runtime.getProperty$1(Lit16, Lit33)), Lit5, "=")), Lit4, "not"); }
  static Object lambda352() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit14, Lit33)), Lit3, "is text empty?")), Lit4, "not"); }
  static Object lambda353() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit15, Lit33)), Lit3, "is text empty?")), Lit4, "not"); }
  static Object lambda354() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit16, Lit33)), Lit3, "is text empty?")), Lit4, "not"); }
  static Object lambda355() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit17, Lit33)), Lit3, "is text empty?")), Lit4, "not"); }
  static Object lambda356() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit18, Lit33)), Lit3, "is text empty?")), Lit4, "not"); }
  /**
   * The email checks only look for each character anywhere in the text, in any position and order.
   */
  static Object lambda357() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit17, Lit33), "@"), Lit13, "contains"); }
  static Object lambda358() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit17, Lit33), "."), Lit13, "contains"); }
  /**
   * The = primitive compares the two password texts exactly, so "abc" and "abc " differ because
   * the trailing space counts.
   */
  static Object lambda359() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit15, Lit33), runtime.getProperty$1(Lit16, Lit33)), Lit5, "="); }
  static Object lambda360() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit14, Lit33), " "), Lit13, "contains")), Lit4, "not"); }
  static Object lambda361() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit15, Lit33), " "), Lit13, "contains")), Lit4, "not"); }
  static Object lambda362() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit14, Lit33), "@"), Lit13, "contains")), Lit4, "not"); }
  /**
   * The code panel starts hidden, and Web2$GotText shows it once source arrives.
   */
  static Object lambda363() throws Throwable { return set$(Lit149, Lit332, Boolean.FALSE); }
  static Object lambda364() throws Throwable { set$(Lit149, Lit337, Integer.valueOf(-2)); set$(Lit149, Lit338, Integer.valueOf(-2)); return set$(Lit149, Lit20, Integer.valueOf(-1)); }
  static Object lambda365() throws Throwable { return set$(Lit150, Lit332, Boolean.TRUE); }
  static Object lambda366() throws Throwable { return set$(Lit150, Lit33, ""); }
  /**
   * The theme panel starts hidden, and Theme$Click toggles it.
   */
  static Object lambda367() throws Throwable { return set$(Lit151, Lit332, Boolean.FALSE); }
  static Object lambda368() throws Throwable { set$(Lit151, Lit337, Integer.valueOf(-2)); set$(Lit151, Lit338, Integer.valueOf(-2)); return set$(Lit151, Lit20, Integer.valueOf(-1118482)); }
  static Object lambda369() throws Throwable { return set$(Lit152, Lit332, Boolean.TRUE); }
  static Object lambda370() throws Throwable { return set$(Lit152, Lit33, "Red"); }
  static Object lambda371() throws Throwable { return set$(Lit153, Lit332, Boolean.FALSE); }
  static Object lambda372() throws Throwable { return set$(Lit153, Lit33, ""); }
  static Object lambda373() throws Throwable { return set$(Lit154, Lit332, Boolean.FALSE); }
  static Object lambda374() throws Throwable { return set$(Lit154, Lit33, ""); }
  static Object lambda375() throws Throwable { return set$(Lit155, Lit332, Boolean.FALSE); }
  static Object lambda376() throws Throwable { return set$(Lit155, Lit33, ""); }
  static Object lambda377() throws Throwable { return set$(Lit156, Lit332, Boolean.FALSE); }
  static Object lambda378() throws Throwable { return set$(Lit156, Lit33, ""); }
  static Object lambda379() throws Throwable { return set$(Lit157, Lit332, Boolean.FALSE); }
  static Object lambda380() throws Throwable { return set$(Lit157, Lit33, ""); }
  static Object lambda381() throws Throwable { return set$(Lit158, Lit332, Boolean.FALSE); }
  static Object lambda382() throws Throwable { return set$(Lit158, Lit33, ""); }
  static Object lambda383() throws Throwable { return set$(Lit159, Lit332, Boolean.FALSE); }
  static Object lambda384() throws Throwable { return set$(Lit159, Lit33, ""); }
  static Object lambda385() throws Throwable { return set$(Lit160, Lit332, Boolean.FALSE); }
  static Object lambda386() throws Throwable { return set$(Lit160, Lit33, ""); }
  static Object lambda387() throws Throwable { return set$(Lit161, Lit332, Boolean.FALSE); }
  static Object lambda388() throws Throwable { return set$(Lit161, Lit33, ""); }
  static Object lambda389() throws Throwable { return set$(Lit162, Lit332, Boolean.FALSE); }
  static Object lambda390() throws Throwable { return set$(Lit162, Lit33, ""); }
  static Object lambda391() throws Throwable { return set$(Lit163, Lit332, Boolean.FALSE); }
  static Object lambda392() throws Throwable { return set$(Lit163, Lit33, ""); }
  static Object lambda393() throws Throwable { return set$(Lit164, Lit332, Boolean.FALSE); }
  static Object lambda394() throws Throwable { return set$(Lit164, Lit33, ""); }
  static Object lambda395() throws Throwable { return set$(Lit165, Lit332, Boolean.FALSE); }
  static Object lambda396() throws Throwable { return set$(Lit165, Lit33, ""); }
  static Object lambda397() throws Throwable { return set$(Lit166, Lit332, Boolean.FALSE); }
  static Object lambda398() throws Throwable { return set$(Lit166, Lit33, ""); }
  static Object lambda399() throws Throwable { return set$(Lit167, Lit332, Boolean.FALSE); }
  static Object lambda400() throws Throwable { return set$(Lit167, Lit33, ""); }
  static Object lambda401() throws Throwable { return set$(Lit168, Lit332, Boolean.FALSE); }
  static Object lambda402() throws Throwable { return set$(Lit168, Lit33, ""); }
  static Object lambda403() throws Throwable { return set$(Lit169, Lit332, Boolean.FALSE); }
  static Object lambda404() throws Throwable { return set$(Lit169, Lit33, ""); }
  static Object lambda405() throws Throwable { return set$(Lit170, Lit332, Boolean.FALSE); }
  static Object lambda406() throws Throwable { return set$(Lit170, Lit33, ""); }
  static Object lambda407() throws Throwable { return set$(Lit171, Lit332, Boolean.FALSE); }
  static Object lambda408() throws Throwable { return set$(Lit171, Lit33, ""); }
  static Object lambda409() throws Throwable { return set$(Lit172, Lit332, Boolean.FALSE); }
  static Object lambda410() throws Throwable { return set$(Lit172, Lit33, ""); }
  static Object lambda411() throws Throwable { return set$(Lit173, Lit332, Boolean.FALSE); }
  static Object lambda412() throws Throwable { return set$(Lit173, Lit33, ""); }
  static Object lambda413() throws Throwable { return set$(Lit174, Lit332, Boolean.FALSE); }
  static Object lambda414() throws Throwable { return set$(Lit174, Lit33, ""); }
  static Object lambda415() throws Throwable { return set$(Lit175, Lit332, Boolean.FALSE); }
  static Object lambda416() throws Throwable { return set$(Lit175, Lit33, ""); }
  static Object lambda417() throws Throwable { return set$(Lit176, Lit332, Boolean.FALSE); }
  static Object lambda418() throws Throwable { return set$(Lit176, Lit33, ""); }
  static Object lambda419() throws Throwable { return set$(Lit177, Lit332, Boolean.FALSE); }
  static Object lambda420() throws Throwable { return set$(Lit177, Lit33, ""); }
  static Object lambda423() throws Throwable { return set$(Lit178, Lit332, Boolean.TRUE); }
  static Object lambda424() throws Throwable { return set$(Lit178, Lit33, "Green"); }
  static Object lambda425() throws Throwable { return set$(Lit179, Lit332, Boolean.FALSE); }
  static Object lambda426() throws Throwable { return set$(Lit179, Lit33, ""); }
  static Object lambda427() throws Throwable { return set$(Lit180, Lit332, Boolean.FALSE); }
  static Object lambda428() throws Throwable { return set$(Lit180, Lit33, ""); }
  static Object lambda429() throws Throwable { return set$(Lit181, Lit332, Boolean.FALSE); }
  static Object lambda430() throws Throwable { return set$(Lit181, Lit33, ""); }
  static Object lambda433() throws Throwable { return set$(Lit182, Lit332, Boolean.TRUE); }
  static Object lambda434() throws Throwable { return set$(Lit182, Lit33, "Pink"); }
  static Object lambda435() throws Throwable { return set$(Lit183, Lit332, Boolean.FALSE); }
  static Object lambda436() throws Throwable { return set$(Lit183, Lit33, ""); }
  static Object lambda437() throws Throwable { return set$(Lit184, Lit332, Boolean.FALSE); }
  static Object lambda438() throws Throwable { return set$(Lit184, Lit33, ""); }
  static Object lambda439() throws Throwable { return set$(Lit185, Lit332, Boolean.FALSE); }
  static Object lambda440() throws Throwable { return set$(Lit185, Lit33, ""); }
  static Object lambda443() throws Throwable { return set$(Lit186, Lit332, Boolean.TRUE); }
  static Object lambda444() throws Throwable { return set$(Lit186, Lit33, "Blue"); }
  static Object lambda445() throws Throwable { return set$(Lit187, Lit332, Boolean.FALSE); }
  static Object lambda446() throws Throwable { return set$(Lit187, Lit33, ""); }
  static Object lambda447() throws Throwable { return set$(Lit188, Lit332, Boolean.FALSE); }
  static Object lambda448() throws Throwable { return set$(Lit188, Lit33, ""); }
  static Object lambda449() throws Throwable { return set$(Lit189, Lit332, Boolean.FALSE); }
  static Object lambda450() throws Throwable { return set$(Lit189, Lit33, ""); }
  static Object lambda453() throws Throwable { return set$(Lit190, Lit332, Boolean.TRUE); }
  static Object lambda454() throws Throwable { return set$(Lit190, Lit33, "Orange"); }
  static Object lambda455() throws Throwable { return set$(Lit191, Lit332, Boolean.FALSE); }
  static Object lambda456() throws Throwable { return set$(Lit191, Lit33, ""); }
  static Object lambda457() throws Throwable { return set$(Lit192, Lit332, Boolean.FALSE); }
  static Object lambda458() throws Throwable { return set$(Lit192, Lit33, ""); }
  static Object lambda459() throws Throwable { return set$(Lit193, Lit332, Boolean.FALSE); }
  static Object lambda460() throws Throwable { return set$(Lit193, Lit33, ""); }
  /**
   * The history picker starts hidden; History$Click fills it and calls Open on it.
   */
  static Object lambda463() throws Throwable { return set$(Lit194, Lit332, Boolean.FALSE); }
  static Object lambda464() throws Throwable { return set$(Lit194, Lit33, "History"); }
  static Object lambda465() throws Throwable { return set$(Lit195, Lit332, Boolean.FALSE); }
  static Object lambda466() throws Throwable { return set$(Lit195, Lit33, ""); }
  static Object lambda467() throws Throwable { return set$(Lit196, Lit332, Boolean.FALSE); }
  static Object lambda468() throws Throwable { return set$(Lit196, Lit33, ""); }
  static Object lambda469() throws Throwable { return set$(Lit197, Lit332, Boolean.TRUE); }
  static Object lambda470() throws Throwable { return set$(Lit197, Lit33, "Clear history"); }
  /**
   * The tab panel starts hidden; Tabbtn toggles it and showTab$ hides it again.
   */
  static Object lambda471() throws Throwable { return set$(Lit198, Lit332, Boolean.FALSE); }
  static Object lambda472() throws Throwable { set$(Lit198, Lit337, Integer.valueOf(-2)); set$(Lit198, Lit338, Integer.valueOf(-2)); return set$(Lit198, Lit20, Integer.valueOf(-1118482)); }
  static Object lambda473() throws Throwable { return set$(Lit199, Lit332, Boolean.TRUE); }
  static Object lambda474() throws Throwable { set$(Lit199, Lit337, Integer.valueOf(-2)); return set$(Lit199, Lit20, Integer.valueOf(-1118482)); }
  static Object lambda475() throws Throwable { return set$(Lit200, Lit332, Boolean.TRUE); }
  /**
   * The add buttons read "+10" down to "+2", in the order AddRow holds them.
   */
  static Object lambda476() throws Throwable { return set$(Lit200, Lit33, "+10"); }
  static Object lambda477() throws Throwable { return set$(Lit201, Lit332, Boolean.TRUE); }
  static Object lambda478() throws Throwable { return set$(Lit201, Lit33, "+9"); }
  static Object lambda479() throws Throwable { return set$(Lit202, Lit332, Boolean.TRUE); }
  static Object lambda480() throws Throwable { return set$(Lit202, Lit33, "+8"); }
  static Object lambda481() throws Throwable { return set$(Lit203, Lit332, Boolean.TRUE); }
  static Object lambda482() throws Throwable { return set$(Lit203, Lit33, "+7"); }
  static Object lambda483() throws Throwable { return set$(Lit204, Lit332, Boolean.TRUE); }
  static Object lambda484() throws Throwable { return set$(Lit204, Lit33, "+6"); }
  static Object lambda485() throws Throwable { return set$(Lit205, Lit332, Boolean.TRUE); }
  static Object lambda486() throws Throwable { return set$(Lit205, Lit33, "+5"); }
  static Object lambda487() throws Throwable { return set$(Lit206, Lit332, Boolean.TRUE); }
  static Object lambda488() throws Throwable { return set$(Lit206, Lit33, "+4"); }
  static Object lambda489() throws Throwable { return set$(Lit207, Lit332, Boolean.TRUE); }
  static Object lambda490() throws Throwable { return set$(Lit207, Lit33, "+3"); }
  static Object lambda491() throws Throwable { return set$(Lit208, Lit332, Boolean.TRUE); }
  static Object lambda492() throws Throwable { return set$(Lit208, Lit33, "+2"); }
  /**
   * TabRow1 starts visible and rows 2 to 10 hidden (lambda499 to lambda547), matching the single
   * visible viewer at start.
   */
  static Object lambda493() throws Throwable { return set$(Lit209, Lit332, Boolean.TRUE); }
  static Object lambda494() throws Throwable { return set$(Lit209, Lit20, Integer.valueOf(-1)); }
  static Object lambda495() throws Throwable { return set$(Lit210, Lit332, Boolean.TRUE); }
  /**
   * View buttons read "Tab 1" to "Tab 10", and every close button reads "x".
   */
  static Object lambda496() throws Throwable { return set$(Lit210, Lit33, "Tab 1"); }
  static Object lambda497() throws Throwable { return set$(Lit211, Lit332, Boolean.TRUE); }
  static Object lambda498() throws Throwable { return set$(Lit211, Lit33, "x"); }
  static Object lambda499() throws Throwable { return set$(Lit212, Lit332, Boolean.FALSE); }
  static Object lambda500() throws Throwable { return set$(Lit212, Lit20, Integer.valueOf(-1)); }
  static Object lambda501() throws Throwable { return set$(Lit213, Lit332, Boolean.TRUE); }
  static Object lambda502() throws Throwable { return set$(Lit213, Lit33, "Tab 2"); }
  static Object lambda503() throws Throwable { return set$(Lit214, Lit332, Boolean.TRUE); }
  static Object lambda504() throws Throwable { return set$(Lit214, Lit33, "x"); }
  static Object lambda505() throws Throwable { return set$(Lit215, Lit332, Boolean.FALSE); }
  static Object lambda506() throws Throwable { return set$(Lit215, Lit20, Integer.valueOf(-1)); }
  static Object lambda507() throws Throwable { return set$(Lit216, Lit332, Boolean.TRUE); }
  static Object lambda508() throws Throwable { return set$(Lit216, Lit33, "Tab 3"); }
  static Object lambda509() throws Throwable { return set$(Lit217, Lit332, Boolean.TRUE); }
  static Object lambda510() throws Throwable { return set$(Lit217, Lit33, "x"); }
  static Object lambda511() throws Throwable { return set$(Lit218, Lit332, Boolean.FALSE); }
  static Object lambda512() throws Throwable { return set$(Lit218, Lit20, Integer.valueOf(-1)); }
  static Object lambda513() throws Throwable { return set$(Lit219, Lit332, Boolean.TRUE); }
  static Object lambda514() throws Throwable { return set$(Lit219, Lit33, "Tab 4"); }
  static Object lambda515() throws Throwable { return set$(Lit220, Lit332, Boolean.TRUE); }
  static Object lambda516() throws Throwable { return set$(Lit220, Lit33, "x"); }
  static Object lambda517() throws Throwable { return set$(Lit221, Lit332, Boolean.FALSE); }
  static Object lambda518() throws Throwable { return set$(Lit221, Lit20, Integer.valueOf(-1)); }
  static Object lambda519() throws Throwable { return set$(Lit222, Lit332, Boolean.TRUE); }
  static Object lambda520() throws Throwable { return set$(Lit222, Lit33, "Tab 5"); }
  static Object lambda521() throws Throwable { return set$(Lit223, Lit332, Boolean.TRUE); }
  static Object lambda522() throws Throwable { return set$(Lit223, Lit33, "x"); }
  static Object lambda523() throws Throwable { return set$(Lit224, Lit332, Boolean.FALSE); }
  static Object lambda524() throws Throwable { return set$(Lit224, Lit20, Integer.valueOf(-1)); }
  static Object lambda525() throws Throwable { return set$(Lit225, Lit332, Boolean.TRUE); }
  static Object lambda526() throws Throwable { return set$(Lit225, Lit33, "Tab 6"); }
  static Object lambda527() throws Throwable { return set$(Lit226, Lit332, Boolean.TRUE); }
  static Object lambda528() throws Throwable { return set$(Lit226, Lit33, "x"); }
  static Object lambda529() throws Throwable { return set$(Lit227, Lit332, Boolean.FALSE); }
  static Object lambda530() throws Throwable { return set$(Lit227, Lit20, Integer.valueOf(-1)); }
  static Object lambda531() throws Throwable { return set$(Lit228, Lit332, Boolean.TRUE); }
  static Object lambda532() throws Throwable { return set$(Lit228, Lit33, "Tab 7"); }
  static Object lambda533() throws Throwable { return set$(Lit229, Lit332, Boolean.TRUE); }
  static Object lambda534() throws Throwable { return set$(Lit229, Lit33, "x"); }
  static Object lambda535() throws Throwable { return set$(Lit230, Lit332, Boolean.FALSE); }
  static Object lambda536() throws Throwable { return set$(Lit230, Lit20, Integer.valueOf(-1)); }
  static Object lambda537() throws Throwable { return set$(Lit231, Lit332, Boolean.TRUE); }
  static Object lambda538() throws Throwable { return set$(Lit231, Lit33, "Tab 8"); }
  static Object lambda539() throws Throwable { return set$(Lit232, Lit332, Boolean.TRUE); }
  static Object lambda540() throws Throwable { return set$(Lit232, Lit33, "x"); }
  static Object lambda541() throws Throwable { return set$(Lit233, Lit332, Boolean.FALSE); }
  static Object lambda542() throws Throwable { return set$(Lit233, Lit20, Integer.valueOf(-1)); }
  static Object lambda543() throws Throwable { return set$(Lit234, Lit332, Boolean.TRUE); }
  static Object lambda544() throws Throwable { return set$(Lit234, Lit33, "Tab 9"); }
  static Object lambda545() throws Throwable { return set$(Lit235, Lit332, Boolean.TRUE); }
  static Object lambda546() throws Throwable { return set$(Lit235, Lit33, "x"); }
  static Object lambda547() throws Throwable { return set$(Lit236, Lit332, Boolean.FALSE); }
  static Object lambda548() throws Throwable { return set$(Lit236, Lit20, Integer.valueOf(-1)); }
  static Object lambda549() throws Throwable { return set$(Lit237, Lit332, Boolean.TRUE); }
  static Object lambda550() throws Throwable { return set$(Lit237, Lit33, "Tab 10"); }
  static Object lambda551() throws Throwable { return set$(Lit238, Lit332, Boolean.TRUE); }
  static Object lambda552() throws Throwable { return set$(Lit238, Lit33, "x"); }
  static Object lambda553() throws Throwable { return set$(Lit239, Lit332, Boolean.TRUE); }
  static Object lambda554() throws Throwable { set$(Lit239, Lit337, Integer.valueOf(-2)); return set$(Lit239, Lit20, Integer.valueOf(-3155748)); }
  static Object lambda555() throws Throwable { return set$(Lit240, Lit332, Boolean.TRUE); }
  /**
   * Bottom-bar buttons each get a Width value, font size 12 and a short label. Back and Forward
   * share one Width value; the other buttons each have their own.
   */
  static Object lambda556() throws Throwable { set$(Lit240, Lit337, Integer.valueOf(-1010)); set$(Lit240, Lit341, 12); return set$(Lit240, Lit33, "<"); }
  /**
   * lambda557 to lambda596 repeat the four back checks per viewer: visible, can go back, visible
   * again, cannot go back.
   */
  static Object lambda557() throws Throwable { return runtime.getProperty$1(Lit114, Lit332); }
  static Object lambda558() throws Throwable { return call$(Lit114, Lit10); }
  static Object lambda559() throws Throwable { return runtime.getProperty$1(Lit114, Lit332); }
  static Object lambda560() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit114, Lit10)), Lit4, "not"); }
  static Object lambda561() throws Throwable { return runtime.getProperty$1(Lit117, Lit332); }
  static Object lambda562() throws Throwable { return call$(Lit117, Lit10); }
  static Object lambda563() throws Throwable { return runtime.getProperty$1(Lit117, Lit332); }
  static Object lambda564() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit117, Lit10)), Lit4, "not"); }
  static Object lambda565() throws Throwable { return runtime.getProperty$1(Lit119, Lit332); }
  static Object lambda566() throws Throwable { return call$(Lit119, Lit10); }
  static Object lambda567() throws Throwable { return runtime.getProperty$1(Lit119, Lit332); }
  static Object lambda568() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit119, Lit10)), Lit4, "not"); }
  static Object lambda569() throws Throwable { return runtime.getProperty$1(Lit121, Lit332); }
  static Object lambda570() throws Throwable { return call$(Lit121, Lit10); }
  static Object lambda571() throws Throwable { return runtime.getProperty$1(Lit121, Lit332); }
  static Object lambda572() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit121, Lit10)), Lit4, "not"); }
  static Object lambda573() throws Throwable { return runtime.getProperty$1(Lit123, Lit332); }
  static Object lambda574() throws Throwable { return call$(Lit123, Lit10); }
  static Object lambda575() throws Throwable { return runtime.getProperty$1(Lit123, Lit332); }
  static Object lambda576() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit123, Lit10)), Lit4, "not"); }
  static Object lambda577() throws Throwable { return runtime.getProperty$1(Lit125, Lit332); }
  static Object lambda578() throws Throwable { return call$(Lit125, Lit10); }
  static Object lambda579() throws Throwable { return runtime.getProperty$1(Lit125, Lit332); }
  static Object lambda580() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit125, Lit10)), Lit4, "not"); }
  static Object lambda581() throws Throwable { return runtime.getProperty$1(Lit127, Lit332); }
  static Object lambda582() throws Throwable { return call$(Lit127, Lit10); }
  static Object lambda583() throws Throwable { return runtime.getProperty$1(Lit127, Lit332); }
  static Object lambda584() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit127, Lit10)), Lit4, "not"); }
  static Object lambda585() throws Throwable { return runtime.getProperty$1(Lit129, Lit332); }
  static Object lambda586() throws Throwable { return call$(Lit129, Lit10); }
  static Object lambda587() throws Throwable { return runtime.getProperty$1(Lit129, Lit332); }
  static Object lambda588() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit129, Lit10)), Lit4, "not"); }
  static Object lambda589() throws Throwable { return runtime.getProperty$1(Lit131, Lit332); }
  static Object lambda590() throws Throwable { return call$(Lit131, Lit10); }
  static Object lambda591() throws Throwable { return runtime.getProperty$1(Lit131, Lit332); }
  static Object lambda592() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit131, Lit10)), Lit4, "not"); }
  static Object lambda593() throws Throwable { return runtime.getProperty$1(Lit133, Lit332); }
  static Object lambda594() throws Throwable { return call$(Lit133, Lit10); }
  static Object lambda595() throws Throwable { return runtime.getProperty$1(Lit133, Lit332); }
  static Object lambda596() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(call$(Lit133, Lit10)), Lit4, "not"); }
  static Object lambda597() throws Throwable { return set$(Lit241, Lit332, Boolean.TRUE); }
  static Object lambda598() throws Throwable { set$(Lit241, Lit337, Integer.valueOf(-1022)); set$(Lit241, Lit341, 12); return set$(Lit241, Lit33, "Reload"); }
  static Object lambda599() throws Throwable { return set$(Lit242, Lit332, Boolean.FALSE); }
  static Object lambda600() throws Throwable { return set$(Lit242, Lit33, ""); }
  static Object lambda601() throws Throwable { return set$(Lit243, Lit332, Boolean.TRUE); }
  static Object lambda602() throws Throwable { set$(Lit243, Lit337, Integer.valueOf(-1018)); set$(Lit243, Lit341, 12); return set$(Lit243, Lit33, "Tabs"); }
  static Object lambda603() throws Throwable { return set$(Lit244, Lit332, Boolean.FALSE); }
  static Object lambda604() throws Throwable { return set$(Lit244, Lit33, ""); }
  static Object lambda605() throws Throwable { return set$(Lit245, Lit332, Boolean.TRUE); }
  static Object lambda606() throws Throwable { set$(Lit245, Lit337, Integer.valueOf(-1019)); set$(Lit245, Lit341, 12); return set$(Lit245, Lit33, "Menu"); }
  static Object lambda607() throws Throwable { return set$(Lit246, Lit332, Boolean.FALSE); }
  static Object lambda608() throws Throwable { return set$(Lit246, Lit33, ""); }
  static Object lambda609() throws Throwable { return set$(Lit247, Lit332, Boolean.TRUE); }
  static Object lambda610() throws Throwable { set$(Lit247, Lit337, Integer.valueOf(-1021)); set$(Lit247, Lit341, 12); return set$(Lit247, Lit33, "Home"); }
  static Object lambda611() throws Throwable { return set$(Lit248, Lit332, Boolean.FALSE); }
  static Object lambda612() throws Throwable { return set$(Lit248, Lit33, ""); }
  static Object lambda613() throws Throwable { return set$(Lit249, Lit332, Boolean.TRUE); }
  static Object lambda614() throws Throwable { set$(Lit249, Lit337, Integer.valueOf(-1010)); set$(Lit249, Lit341, 12); return set$(Lit249, Lit33, ">"); }
  static Object lambda615() throws Throwable { return set$(Lit250, Lit332, Boolean.FALSE); }
  static Object lambda616() throws Throwable { return set$(Lit250, Lit33, ""); }
  static Object lambda617() throws Throwable { return set$(Lit251, Lit332, Boolean.FALSE); }
  static Object lambda618() throws Throwable { return set$(Lit251, Lit33, ""); }
  static Object lambda619() throws Throwable { return set$(Lit252, Lit332, Boolean.FALSE); }
  static Object lambda620() throws Throwable { return set$(Lit252, Lit33, ""); }
  static Object lambda621() throws Throwable { return set$(Lit253, Lit332, Boolean.FALSE); }
  static Object lambda622() throws Throwable { return set$(Lit253, Lit33, ""); }
  /**
   * The suggestion list view starts visible inside ViewerArea, above or below the viewers by queue
   * order.
   */
  static Object lambda644() throws Throwable { return set$(Lit144, Lit332, Boolean.TRUE); }
  static Object lambda645() throws Throwable { set$(Lit144, Lit337, Integer.valueOf(-2)); return set$(Lit144, Lit20, Integer.valueOf(-1)); }
  /**
   * lambda646 to lambda685 give four checks per viewer: visible, address box text contains ".",
   * visible again, no ".". They read the box, which ElementClick sets to the clicked entry before
   * its branches run.
   */
  static Object lambda646() throws Throwable { return runtime.getProperty$1(Lit114, Lit332); }
  static Object lambda647() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains"); }
  static Object lambda648() throws Throwable { return runtime.getProperty$1(Lit114, Lit332); }
  static Object lambda649() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains")), Lit4, "not"); }
  static Object lambda650() throws Throwable { return runtime.getProperty$1(Lit117, Lit332); }
  static Object lambda651() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains"); }
  static Object lambda652() throws Throwable { return runtime.getProperty$1(Lit117, Lit332); }
  static Object lambda653() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains")), Lit4, "not"); }
  static Object lambda654() throws Throwable { return runtime.getProperty$1(Lit119, Lit332); }
  static Object lambda655() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains"); }
  static Object lambda656() throws Throwable { return runtime.getProperty$1(Lit119, Lit332); }
  static Object lambda657() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains")), Lit4, "not"); }
  static Object lambda658() throws Throwable { return runtime.getProperty$1(Lit121, Lit332); }
  static Object lambda659() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains"); }
  static Object lambda660() throws Throwable { return runtime.getProperty$1(Lit121, Lit332); }
  static Object lambda661() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains")), Lit4, "not"); }
  static Object lambda662() throws Throwable { return runtime.getProperty$1(Lit123, Lit332); }
  static Object lambda663() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains"); }
  static Object lambda664() throws Throwable { return runtime.getProperty$1(Lit123, Lit332); }
  static Object lambda665() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains")), Lit4, "not"); }
  static Object lambda666() throws Throwable { return runtime.getProperty$1(Lit125, Lit332); }
  static Object lambda667() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains"); }
  static Object lambda668() throws Throwable { return runtime.getProperty$1(Lit125, Lit332); }
  static Object lambda669() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains")), Lit4, "not"); }
  static Object lambda670() throws Throwable { return runtime.getProperty$1(Lit127, Lit332); }
  static Object lambda671() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains"); }
  static Object lambda672() throws Throwable { return runtime.getProperty$1(Lit127, Lit332); }
  static Object lambda673() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains")), Lit4, "not"); }
  static Object lambda674() throws Throwable { return runtime.getProperty$1(Lit129, Lit332); }
  static Object lambda675() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains"); }
  static Object lambda676() throws Throwable { return runtime.getProperty$1(Lit129, Lit332); }
  static Object lambda677() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains")), Lit4, "not"); }
  static Object lambda678() throws Throwable { return runtime.getProperty$1(Lit131, Lit332); }
  static Object lambda679() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains"); }
  static Object lambda680() throws Throwable { return runtime.getProperty$1(Lit131, Lit332); }
  static Object lambda681() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains")), Lit4, "not"); }
  static Object lambda682() throws Throwable { return runtime.getProperty$1(Lit133, Lit332); }
  static Object lambda683() throws Throwable { return runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains"); }
  static Object lambda684() throws Throwable { return runtime.getProperty$1(Lit133, Lit332); }
  static Object lambda685() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(runtime.getProperty$1(Lit32, Lit33), "."), Lit13, "contains")), Lit4, "not"); }
  static Object lambda726() throws Throwable { return set$(Lit254, Lit332, Boolean.FALSE); }
  static Object lambda727() throws Throwable { return set$(Lit254, Lit33, ""); }
  /**
   * Both location sensor thunks enable it, so it is on from the start; Clock2$Timer polls it.
   */
  static Object lambda728() throws Throwable { return set$(Lit6, Lit7, Boolean.TRUE); }
  static Object lambda729() throws Throwable { return set$(Lit6, Lit7, Boolean.TRUE); }
  static Object lambda730() throws Throwable { return set$(Lit255, Lit332, Boolean.FALSE); }
  static Object lambda731() throws Throwable { return set$(Lit255, Lit33, ""); }
  static Object lambda732() throws Throwable { return set$(Lit256, Lit332, Boolean.FALSE); }
  static Object lambda733() throws Throwable { return set$(Lit256, Lit33, ""); }
  /**
   * Both thunks of Lit257 set the same ServiceURL. Lit261 gets a different one in lambda740 and
   * lambda741.
   */
  static Object lambda734() throws Throwable { return set$(Lit257, Lit258, "http://accounts.example/users"); }
  static Object lambda735() throws Throwable { return set$(Lit257, Lit258, "http://accounts.example/users"); }
  static Object lambda736() throws Throwable { return set$(Lit259, Lit332, Boolean.FALSE); }
  static Object lambda737() throws Throwable { return set$(Lit259, Lit33, ""); }
  /**
   * The clock starts disabled, and Initialize enables it when its two conditions hold.
   */
  static Object lambda738() throws Throwable { return set$(Lit8, Lit9, Boolean.FALSE); }
  /**
   * 2000 ms between ticks of Clock2$Timer's location polling.
   */
  static Object lambda739() throws Throwable { return set$(Lit8, Lit260, 2000); }
  static Object lambda740() throws Throwable { return set$(Lit261, Lit258, "http://accounts.example/passwords"); }
  static Object lambda741() throws Throwable { return set$(Lit261, Lit258, "http://accounts.example/passwords"); }
  static Object lambda742() throws Throwable { return set$(Lit262, Lit332, Boolean.FALSE); }
  static Object lambda743() throws Throwable { return set$(Lit262, Lit33, ""); }
  /**
   * Both thunks give the ad component the same PlacementId.
   */
  static Object lambda744() throws Throwable { return set$(Lit263, Lit264, "interstitial"); }
  static Object lambda745() throws Throwable { return set$(Lit263, Lit264, "interstitial"); }
  /**
   * lambda14proc, lambda17proc and lambda19proc are identical: each hides the component it is
   * given.
   */
  static Object lambda14proc(Object component) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, Lit332, Boolean.FALSE, Lit265); }
  static Object lambda17proc(Object component) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, Lit332, Boolean.FALSE, Lit265); }
  static Object lambda19proc(Object component) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, Lit332, Boolean.FALSE, Lit265); }
  /**
   * Set the component's BackgroundColor to the stored "theme" value, read with "" as default. With
   * nothing stored, "" is what gets written, which is why lambda13 and lambda15 exist to tell a
   * stored colour from the default.
   */
  static Object lambda20proc(Object component) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, Lit20, call$(Lit1, Lit2, "theme", ""), Lit265); }
  static Object lambda21proc(Object component) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, Lit20, call$(Lit1, Lit2, "theme", ""), Lit265); }
  /**
   * Sets the given component's TextColor to -1.
   */
  static Object lambda22proc(Object component) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, Lit266, Integer.valueOf(-1), Lit265); }
  /**
   * Gives the given viewer the homepage as HomeUrl, the same value lambda88 and its twins set.
   */
  static Object lambda23proc(Object component) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, Lit39, "http://startpage.example/homepage/Homepage.php", Lit265); }
  /**
   * Shows the component it is given.
   */
  static Object lambda24proc(Object component) throws Throwable { return runtime.setAndCoerceProperty$Ex(component, Lit332, Boolean.TRUE, Lit265); }
  /**
   * The red pair colours one button and one bar. Their number is the one Red$Clicked stores as
   * "theme", and both pass Lit267 as the type list.
   */
  static Object lambda421proc(Object button) throws Throwable { return runtime.setAndCoerceProperty$Ex(button, Lit20, Integer.valueOf(-769226), Lit267); }
  static Object lambda422proc(Object bar) throws Throwable { return runtime.setAndCoerceProperty$Ex(bar, Lit20, Integer.valueOf(-769226), Lit267); }
  /**
   * Green pair, matching Green$Clicked's stored number.
   */
  static Object lambda431proc(Object button) throws Throwable { return runtime.setAndCoerceProperty$Ex(button, Lit20, Integer.valueOf(-11751600), Lit267); }
  static Object lambda432proc(Object bar) throws Throwable { return runtime.setAndCoerceProperty$Ex(bar, Lit20, Integer.valueOf(-11751600), Lit267); }
  /**
   * Pink pair, matching Pink$Clicked's stored number.
   */
  static Object lambda441proc(Object button) throws Throwable { return runtime.setAndCoerceProperty$Ex(button, Lit20, Integer.valueOf(-1499549), Lit267); }
  static Object lambda442proc(Object bar) throws Throwable { return runtime.setAndCoerceProperty$Ex(bar, Lit20, Integer.valueOf(-1499549), Lit267); }
  /**
   * Blue pair, matching Blue$Clicked's stored number.
   */
  static Object lambda451proc(Object button) throws Throwable { return runtime.setAndCoerceProperty$Ex(button, Lit20, Integer.valueOf(-14575885), Lit267); }
  static Object lambda452proc(Object bar) throws Throwable { return runtime.setAndCoerceProperty$Ex(bar, Lit20, Integer.valueOf(-14575885), Lit267); }
  /**
   * Orange pair, matching Orange$Clicked's stored number.
   */
  static Object lambda461proc(Object button) throws Throwable { return runtime.setAndCoerceProperty$Ex(button, Lit20, Integer.valueOf(-26624), Lit267); }
  static Object lambda462proc(Object bar) throws Throwable { return runtime.setAndCoerceProperty$Ex(bar, Lit20, Integer.valueOf(-26624), Lit267); }
}
