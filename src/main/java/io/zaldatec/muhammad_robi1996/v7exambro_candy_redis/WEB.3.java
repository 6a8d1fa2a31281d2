package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

// Static setup routines for the screen's components, helper procedures for list
// selection, and the form's back-press, permission and initialisation handlers.
public class WEB extends Form implements Runnable {
  public static WEB WEB;
  static ModuleMethod procedureSelectFirst = null;
  static ModuleMethod procedureHome = null;
  static ModuleMethod procedureAdd = null;

  // Type symbols used when coercing property values
  static final SimpleSymbol symText;
  static final SimpleSymbol symNumber;

  static final IntNum spacerWidth;
  static final IntNum spacerHeight;
  static final SimpleSymbol spacerComponent;
  static final IntNum contentWidth;
  static final IntNum contentHeight;
  static final IntNum elevationValue;
  static final SimpleSymbol kwdElevation;
  static final IntNum contentBackgroundColor;
  static final SimpleSymbol contentArrangement;
  static final IntNum headerWidth;
  static final SimpleSymbol kwdWidth;
  static final IntNum headerHeight;
  static final SimpleSymbol kwdHeight;
  static final IntNum headerBackgroundColor;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol kwdAlignVertical;
  static final SimpleSymbol headerArrangement;
  static final SimpleSymbol kwdScriptEnabled;
  static final SimpleSymbol kwdNavigationEnabled;
  static final PairWithPosition hostPosition;
  static final SimpleSymbol hostMethod;
  static final PairWithPosition modePosition;
  static final SimpleSymbol modeMethod;
  static final PairWithPosition attachPosition;
  static final SimpleSymbol attachedComponent;
  static final SimpleSymbol attachMethod;
  static final SimpleSymbol kwdActive;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol formSetupMethod;
  static final PairWithPosition applyListPosition;
  static final SimpleSymbol applyListMethod;
  static final PairWithPosition removeItemPosition;
  static final SimpleSymbol typeBoolean;
  static final PairWithPosition notPosition;
  static final PairWithPosition isEmptyPosition;
  static final SimpleSymbol goBackMethod;
  static final SimpleSymbol canGoBackMethod;
  static final SimpleSymbol webViewer;

  // Form properties
  static final SimpleSymbol kwdTitleVisible;
  static final SimpleSymbol title;
  static final SimpleSymbol theme;
  static final SimpleSymbol kwdShowStatusBar;
  static final SimpleSymbol kwdShowListsAsJson;
  static final SimpleSymbol kwdScrollable;
  static final SimpleSymbol kwdOrientation;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol kwdPrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol kwdPrimaryColor;
  static final SimpleSymbol kwdOpenAnimation;
  static final IntNum navigationBarColorValue;
  static final SimpleSymbol kwdNavigationBarColor;
  static final SimpleSymbol kwdKeepScreenOn;
  static final SimpleSymbol kwdFullScreen;
  static final SimpleSymbol kwdCloseAnimation;
  static final IntNum backgroundColorValue;
  static final SimpleSymbol kwdBackgroundColor;
  static final SimpleSymbol kwdAppName;
  static final SimpleSymbol kwdAppId;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol kwdAlignHorizontal;
  static final IntNum secondaryColorValue;
  static final SimpleSymbol kwdSecondaryColor;
  static final IntNum accentColorValue;
  static final SimpleSymbol kwdAccentColor;

  // Source positions passed along with primitive calls
  static final PairWithPosition setItemsPositionTwo;
  static final PairWithPosition selectItemPositionTwo;
  static final PairWithPosition setItemsPosition;
  static final PairWithPosition selectItemPosition;

  static final IntNum itemIndex;
  static final SimpleSymbol setItemsSymbol;
  static final SimpleSymbol procedureVariable;
  static final SimpleSymbol listVariable;
  static final SimpleSymbol cpmMethodAddLine;
  static final SimpleSymbol kwdHomeUrl;
  static final SimpleSymbol navComponent;
  static final SimpleSymbol cpmMethodReset;
  static final SimpleSymbol thirdHomeComponent;
  static final SimpleSymbol secondHomeComponent;
  static final SimpleSymbol kwdVisible;
  static final SimpleSymbol firstHomeComponent;
  static final SimpleSymbol cpmscreen;
  public final ModuleMethod WEB$BackPressed;
  public final ModuleMethod WEB$PermissionGranted;
  public final ModuleMethod WEB$Initialize;

  /**
   * Shows all three home components, then resets each, then sets the home URL to "home". Each call
   * overwrites Obj, so only the result of the last property set is returned.
   */
  static Object setupHomeScreen() throws Throwable {
		Object Obj = null;

		Obj = runtime.setAndCoerceProperty$Ex(firstHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);
		Obj = runtime.setAndCoerceProperty$Ex(secondHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);
		Obj = runtime.setAndCoerceProperty$Ex(thirdHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);

		  Obj = runtime.callComponentMethod(firstHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
		  Obj = runtime.callComponentMethod(secondHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
		  Obj = runtime.callComponentMethod(thirdHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
		  Obj = runtime.setAndCoerceProperty$Ex(navComponent, kwdHomeUrl, "home", symText);

		return(Obj);

		}
	  /**
	   * Returns the shared procedure field as it stands. The field is declared with a null initial
	   * value, so callers get null until it is assigned.
	   */
	  static Procedure homeScreenProcedure(){
		  return procedureHome;
	    }

	  /**
	   * Performs the same steps in the same order as setupHomeScreen. Keep the two in step if
	   * either one changes.
	   */
	  static Object configureHomeTwo() throws Throwable {
			Object Obj = null;

			Obj = runtime.setAndCoerceProperty$Ex(firstHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);
			Obj = runtime.setAndCoerceProperty$Ex(secondHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);
			Obj = runtime.setAndCoerceProperty$Ex(thirdHomeComponent, kwdVisible, Boolean.TRUE, typeBoolean);

			  Obj = runtime.callComponentMethod(firstHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
			  Obj = runtime.callComponentMethod(secondHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
			  Obj = runtime.callComponentMethod(thirdHomeComponent, cpmMethodReset, LList.Empty, LList.Empty);
			  Obj = runtime.setAndCoerceProperty$Ex(navComponent, kwdHomeUrl, "home", symText);

			return(Obj);

			}


	  /**
	   * This is the reverse of the home setup. It hides the three components, calls the add-line
	   * method on each, and sets the URL to "add". Only the last call's result is returned.
	   */
	  static Object configureAddScreen() throws Throwable {
			Object Obj = null;

			Obj = runtime.setAndCoerceProperty$Ex(firstHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);
			Obj = runtime.setAndCoerceProperty$Ex(secondHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);
			Obj = runtime.setAndCoerceProperty$Ex(thirdHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);

			  Obj = runtime.callComponentMethod(firstHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  Obj = runtime.callComponentMethod(secondHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  Obj = runtime.callComponentMethod(thirdHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  Obj = runtime.setAndCoerceProperty$Ex(navComponent, kwdHomeUrl, "add", symText);

			return(Obj);

			}
	  /**
	   * Returns the shared procedure field, which is declared as null.
	   */
	  static Procedure addScreenProcedure(){
		  return procedureAdd;
	    }
	  /**
	   * Performs the same steps in the same order as configureAddScreen.
	   */
	  static Object configureAddScreenTwo() throws Throwable {
			Object Obj = null;

			Obj = runtime.setAndCoerceProperty$Ex(firstHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);
			Obj = runtime.setAndCoerceProperty$Ex(secondHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);
			Obj = runtime.setAndCoerceProperty$Ex(thirdHomeComponent, kwdVisible, Boolean.FALSE, typeBoolean);

			  Obj = runtime.callComponentMethod(firstHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  Obj = runtime.callComponentMethod(secondHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  Obj = runtime.callComponentMethod(thirdHomeComponent, cpmMethodAddLine, LList.Empty, LList.Empty);
			  Obj = runtime.setAndCoerceProperty$Ex(navComponent, kwdHomeUrl, "add", symText);

			return(Obj);

			}

	  /**
	   * Reads the value passed to this screen when it was opened. The result is returned
	   * unchanged.
	   */
	  static Object getStartValue() throws Throwable {
	    Object Obj = null;
		Obj = runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
	    return(Obj);
	  }
	  /**
	   * Builds a new empty YAIL list on each call, so no list is shared between callers.
	   */
	  static Object makeListOne() throws Throwable {
		    Object Obj = null;
			Obj = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		    return(Obj);
		  }

	  static Object makeListTwo() throws Throwable {
		    Object Obj = null;
			Obj = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
		    return(Obj);
		  }

	  /**
	   * Reads the element at itemIndex from the global list and passes it as the single argument
	   * to the screen's set-items method. YAIL list positions start at 1. If the global is
	   * unbound, the lookup falls back to the runtime's null value.
	   */
	  static Object selectFirstItem() throws Throwable {
		    Object Obj = null;
		    // The position objects go with each primitive call so that runtime errors can point at
		    // their source.
		    Obj = runtime.callComponentMethod(cpmscreen, setItemsSymbol,
		    			LList.list1(
		    					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
		    					LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
		    							itemIndex),
		    					selectItemPosition,
		    					"select list item")),
		    					setItemsPosition);
		    return(Obj);
		  }

	  /**
	   * Returns the shared procedure field, which is declared as null.
	   */
	  static Procedure selectFirstItemProcedure(){
		  return procedureSelectFirst;
	    }

	  /**
	   * Does the same as selectFirstItem. The only difference is that it passes the second pair of
	   * source positions.
	   */
	  static Object selectSecondItem() throws Throwable {
		    Object Obj = null;
		    Obj = runtime.callComponentMethod(cpmscreen, setItemsSymbol,
		    			LList.list1(
		    					runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
		    					LList.list2( runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
		    							itemIndex),
		    					selectItemPositionTwo,
		    					"select list item")),
		    					setItemsPositionTwo);
		    return(Obj);
		  }

	  /**
	   * Sets every screen-level property through setAndCoerceProperty$Ex. Numbers are coerced as
	   * number, flags as boolean and strings as text. Each assignment replaces Obj, so the value
	   * returned comes from the final TitleVisible set.
	   */
	  static Object configureWebView() throws Throwable {
		Object Obj = null;

		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdAccentColor, accentColorValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdSecondaryColor, secondaryColorValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdAlignHorizontal, alignHorizontalValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdAppId, "YOUR_APP_ID", symText);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdAppName, "SAMPLE_APP", symText);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdBackgroundColor, backgroundColorValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdCloseAnimation, "fade", symText);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdFullScreen, Boolean.TRUE, typeBoolean);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdKeepScreenOn, Boolean.TRUE, typeBoolean);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdNavigationBarColor, navigationBarColorValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdOpenAnimation, "fade", symText);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdPrimaryColor, primaryColorValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdPrimaryColorDark, primaryColorDarkValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdOrientation, "none", symText);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdScrollable, Boolean.FALSE, typeBoolean);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdShowListsAsJson, Boolean.FALSE, typeBoolean);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdShowStatusBar, Boolean.FALSE, typeBoolean);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, theme, "AppTheme.Light", symText);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, title, "WEB", symText);
		Obj = runtime.setAndCoerceProperty$Ex(cpmscreen, kwdTitleVisible, Boolean.FALSE, typeBoolean);

		return(Obj);

	  }
//*********************************************************************************
  // Goes back in the web viewer when it can, otherwise closes the screen.
  public Object WEB$BackPressed() throws Throwable {
	    Object OnTrue = null;
	    // Binds the runtime to this form first. Component and global lookups that follow resolve
	    // against it.
	    runtime.setThisForm();
	    SimpleSymbol web = webViewer;
	    OnTrue = runtime.callComponentMethod(web, canGoBackMethod, LList.Empty, LList.Empty) != Boolean.FALSE
	        ? runtime.callComponentMethod(web, goBackMethod, LList.Empty, LList.Empty)
	        : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	    return(OnTrue);
	  }
//*************************************************************************************
  public Object WEB$PermissionGranted(Object requestCode) throws Throwable {
	    runtime.sanitizeComponentData(requestCode);
	    Object Obj = null;
	    // This must run before the global lookups below so that they read this form's environment.
	    runtime.setThisForm();

	    ModuleMethod In = runtime.yail$Mnnot;
	        ModuleMethod Empty = runtime.yail$Mnlist$Mnempty$Qu;

	    // Computes "not (is list empty?)". The comparison with Boolean.FALSE then treats any other
	    // value as true.
	    Obj = runtime.callYailPrimitive(     //not
	      In,
	      LList.list1(runtime.callYailPrimitive(    //empty
	    		  Empty,
	        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
	        isEmptyPosition,
	        "is list empty?")),
	      notPosition,
	      "not");

	    // When the list is not empty, the item at itemIndex is removed first and the stored
	    // procedure is applied afterwards. The procedure therefore sees the shortened list. The
	    // global is looked up again at each use rather than cached.
	    if (Obj != Boolean.FALSE) {
			runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2
			    (runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St), itemIndex),
			    removeItemPosition, "remove list item");
			// Calls the procedure held in the procedureVariable global with no arguments. Its
			// return value becomes the handler's result.
			Obj = Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureVariable, runtime.$Stthe$Mnnull$Mnvalue$St));
	    }
		else {
	       // When the list is empty, that empty list is passed to the web viewer's apply-list
	       // method.
	       Obj = runtime.callComponentMethod(webViewer, applyListMethod, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(listVariable, runtime.$Stthe$Mnnull$Mnvalue$St)),
	        applyListPosition);
	    }

	  return(Obj);
	  }

  //************************************************************************************
  public Object WEB$Initialize() throws Throwable {
	   Object Obj = null;
	   runtime.setThisForm();
	   runtime.callComponentMethod(cpmscreen, formSetupMethod, LList.Empty, LList.Empty);
	   runtime.setAndCoerceProperty$Ex(startupComponent, kwdActive, Boolean.TRUE, typeBoolean);
	   SimpleSymbol web = webViewer;
	   // Attaches the component bound in the form environment together with itemIndex. This
	   // happens before the mode and host are set.
	   runtime.callComponentMethod(web, attachMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(attachedComponent), itemIndex), attachPosition);
	   runtime.callComponentMethod(web, modeMethod, LList.list1(itemIndex), modePosition);
	   // The host string is passed as the single argument to the web viewer's host method.
	   runtime.callComponentMethod(web, hostMethod, LList.list1("site.example"), hostPosition);
	   runtime.setAndCoerceProperty$Ex(web, kwdNavigationEnabled, Boolean.TRUE, typeBoolean);
	   // Only the result of the script-enabled property set is returned.
	   Obj = runtime.setAndCoerceProperty$Ex(web, kwdScriptEnabled, Boolean.TRUE, typeBoolean);
	    return(Obj);
	  }
  //*************************************************************************************
  static Object configureSecondA() throws Throwable {
		Object Obj = null;

		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdAlignHorizontal, alignHorizontalValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdAlignVertical, alignVerticalValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdBackgroundColor, headerBackgroundColor, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdHeight, headerHeight, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdVisible, Boolean.FALSE, typeBoolean);
		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdWidth, headerWidth, symNumber);
		return(Obj);

	  }
  //************************************************************************************
  static Object configureSecondB() throws Throwable {
		Object Obj = null;

		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdAlignHorizontal, alignHorizontalValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdAlignVertical, alignVerticalValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdBackgroundColor, headerBackgroundColor, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdHeight, headerHeight, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdVisible, Boolean.FALSE, typeBoolean);
		Obj = runtime.setAndCoerceProperty$Ex(headerArrangement, kwdWidth, headerWidth, symNumber);
		return(Obj);

	  }
  //************************************************************************************
  static Object configureThirdA() throws Throwable {
	  	Object Obj = null;

		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdAlignHorizontal, alignHorizontalValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdAlignVertical, alignVerticalValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdBackgroundColor, contentBackgroundColor, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdElevation, elevationValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdHeight, contentHeight, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdWidth, contentWidth, symNumber);

		return(Obj);

	  }

//************************************************************************************
  static Object configureThirdB() throws Throwable {
		Object Obj = null;

		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdAlignHorizontal, alignHorizontalValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdAlignVertical, alignVerticalValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdBackgroundColor, contentBackgroundColor, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdElevation, elevationValue, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdHeight, contentHeight, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(contentArrangement, kwdWidth, contentWidth, symNumber);

		return(Obj);

	  }

//************************************************************************************
  static Object configureFourth() throws Throwable {
		Object Obj = null;
		Obj = runtime.setAndCoerceProperty$Ex(spacerComponent, kwdHeight, spacerHeight, symNumber);
		Obj = runtime.setAndCoerceProperty$Ex(spacerComponent, kwdWidth, spacerWidth, symNumber);

		return(Obj);

	  }

}
