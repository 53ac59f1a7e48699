package org.lannorio.xliff.core_12;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for restypeValueList.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="restypeValueList">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="auto3state"/>
 *     &lt;enumeration value="autocheckbox"/>
 *     &lt;enumeration value="autoradiobutton"/>
 *     &lt;enumeration value="bedit"/>
 *     &lt;enumeration value="bitmap"/>
 *     &lt;enumeration value="button"/>
 *     &lt;enumeration value="caption"/>
 *     &lt;enumeration value="cell"/>
 *     &lt;enumeration value="checkbox"/>
 *     &lt;enumeration value="checkboxmenuitem"/>
 *     &lt;enumeration value="checkedlistbox"/>
 *     &lt;enumeration value="colorchooser"/>
 *     &lt;enumeration value="combobox"/>
 *     &lt;enumeration value="comboboxexitem"/>
 *     &lt;enumeration value="comboboxitem"/>
 *     &lt;enumeration value="component"/>
 *     &lt;enumeration value="contextmenu"/>
 *     &lt;enumeration value="ctext"/>
 *     &lt;enumeration value="cursor"/>
 *     &lt;enumeration value="datetimepicker"/>
 *     &lt;enumeration value="defpushbutton"/>
 *     &lt;enumeration value="dialog"/>
 *     &lt;enumeration value="dlginit"/>
 *     &lt;enumeration value="edit"/>
 *     &lt;enumeration value="file"/>
 *     &lt;enumeration value="filechooser"/>
 *     &lt;enumeration value="fn"/>
 *     &lt;enumeration value="font"/>
 *     &lt;enumeration value="footer"/>
 *     &lt;enumeration value="frame"/>
 *     &lt;enumeration value="grid"/>
 *     &lt;enumeration value="groupbox"/>
 *     &lt;enumeration value="header"/>
 *     &lt;enumeration value="heading"/>
 *     &lt;enumeration value="hedit"/>
 *     &lt;enumeration value="hscrollbar"/>
 *     &lt;enumeration value="icon"/>
 *     &lt;enumeration value="iedit"/>
 *     &lt;enumeration value="keywords"/>
 *     &lt;enumeration value="label"/>
 *     &lt;enumeration value="linklabel"/>
 *     &lt;enumeration value="list"/>
 *     &lt;enumeration value="listbox"/>
 *     &lt;enumeration value="listitem"/>
 *     &lt;enumeration value="ltext"/>
 *     &lt;enumeration value="menu"/>
 *     &lt;enumeration value="menubar"/>
 *     &lt;enumeration value="menuitem"/>
 *     &lt;enumeration value="menuseparator"/>
 *     &lt;enumeration value="message"/>
 *     &lt;enumeration value="monthcalendar"/>
 *     &lt;enumeration value="numericupdown"/>
 *     &lt;enumeration value="panel"/>
 *     &lt;enumeration value="popupmenu"/>
 *     &lt;enumeration value="pushbox"/>
 *     &lt;enumeration value="pushbutton"/>
 *     &lt;enumeration value="radio"/>
 *     &lt;enumeration value="radiobuttonmenuitem"/>
 *     &lt;enumeration value="rcdata"/>
 *     &lt;enumeration value="row"/>
 *     &lt;enumeration value="rtext"/>
 *     &lt;enumeration value="scrollpane"/>
 *     &lt;enumeration value="separator"/>
 *     &lt;enumeration value="shortcut"/>
 *     &lt;enumeration value="spinner"/>
 *     &lt;enumeration value="splitter"/>
 *     &lt;enumeration value="state3"/>
 *     &lt;enumeration value="statusbar"/>
 *     &lt;enumeration value="string"/>
 *     &lt;enumeration value="tabcontrol"/>
 *     &lt;enumeration value="table"/>
 *     &lt;enumeration value="textbox"/>
 *     &lt;enumeration value="togglebutton"/>
 *     &lt;enumeration value="toolbar"/>
 *     &lt;enumeration value="tooltip"/>
 *     &lt;enumeration value="trackbar"/>
 *     &lt;enumeration value="tree"/>
 *     &lt;enumeration value="uri"/>
 *     &lt;enumeration value="userbutton"/>
 *     &lt;enumeration value="usercontrol"/>
 *     &lt;enumeration value="var"/>
 *     &lt;enumeration value="versioninfo"/>
 *     &lt;enumeration value="vscrollbar"/>
 *     &lt;enumeration value="window"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "restypeValueList")
@XmlEnum
public enum RestypeValueList {

    @XmlEnumValue("auto3state")
    AUTO_3_STATE("auto3state"),
    @XmlEnumValue("autocheckbox")
    AUTOCHECKBOX("autocheckbox"),
    @XmlEnumValue("autoradiobutton")
    AUTORADIOBUTTON("autoradiobutton"),
    @XmlEnumValue("bedit")
    BEDIT("bedit"),
    @XmlEnumValue("bitmap")
    BITMAP("bitmap"),
    @XmlEnumValue("button")
    BUTTON("button"),
    @XmlEnumValue("caption")
    CAPTION("caption"),
    @XmlEnumValue("cell")
    CELL("cell"),
    @XmlEnumValue("checkbox")
    CHECKBOX("checkbox"),
    @XmlEnumValue("checkboxmenuitem")
    CHECKBOXMENUITEM("checkboxmenuitem"),
    @XmlEnumValue("checkedlistbox")
    CHECKEDLISTBOX("checkedlistbox"),
    @XmlEnumValue("colorchooser")
    COLORCHOOSER("colorchooser"),
    @XmlEnumValue("combobox")
    COMBOBOX("combobox"),
    @XmlEnumValue("comboboxexitem")
    COMBOBOXEXITEM("comboboxexitem"),
    @XmlEnumValue("comboboxitem")
    COMBOBOXITEM("comboboxitem"),
    @XmlEnumValue("component")
    COMPONENT("component"),
    @XmlEnumValue("contextmenu")
    CONTEXTMENU("contextmenu"),
    @XmlEnumValue("ctext")
    CTEXT("ctext"),
    @XmlEnumValue("cursor")
    CURSOR("cursor"),
    @XmlEnumValue("datetimepicker")
    DATETIMEPICKER("datetimepicker"),
    @XmlEnumValue("defpushbutton")
    DEFPUSHBUTTON("defpushbutton"),
    @XmlEnumValue("dialog")
    DIALOG("dialog"),
    @XmlEnumValue("dlginit")
    DLGINIT("dlginit"),
    @XmlEnumValue("edit")
    EDIT("edit"),
    @XmlEnumValue("file")
    FILE("file"),
    @XmlEnumValue("filechooser")
    FILECHOOSER("filechooser"),
    @XmlEnumValue("fn")
    FN("fn"),
    @XmlEnumValue("font")
    FONT("font"),
    @XmlEnumValue("footer")
    FOOTER("footer"),
    @XmlEnumValue("frame")
    FRAME("frame"),
    @XmlEnumValue("grid")
    GRID("grid"),
    @XmlEnumValue("groupbox")
    GROUPBOX("groupbox"),
    @XmlEnumValue("header")
    HEADER("header"),
    @XmlEnumValue("heading")
    HEADING("heading"),
    @XmlEnumValue("hedit")
    HEDIT("hedit"),
    @XmlEnumValue("hscrollbar")
    HSCROLLBAR("hscrollbar"),
    @XmlEnumValue("icon")
    ICON("icon"),
    @XmlEnumValue("iedit")
    IEDIT("iedit"),
    @XmlEnumValue("keywords")
    KEYWORDS("keywords"),
    @XmlEnumValue("label")
    LABEL("label"),
    @XmlEnumValue("linklabel")
    LINKLABEL("linklabel"),
    @XmlEnumValue("list")
    LIST("list"),
    @XmlEnumValue("listbox")
    LISTBOX("listbox"),
    @XmlEnumValue("listitem")
    LISTITEM("listitem"),
    @XmlEnumValue("ltext")
    LTEXT("ltext"),
    @XmlEnumValue("menu")
    MENU("menu"),
    @XmlEnumValue("menubar")
    MENUBAR("menubar"),
    @XmlEnumValue("menuitem")
    MENUITEM("menuitem"),
    @XmlEnumValue("menuseparator")
    MENUSEPARATOR("menuseparator"),
    @XmlEnumValue("message")
    MESSAGE("message"),
    @XmlEnumValue("monthcalendar")
    MONTHCALENDAR("monthcalendar"),
    @XmlEnumValue("numericupdown")
    NUMERICUPDOWN("numericupdown"),
    @XmlEnumValue("panel")
    PANEL("panel"),
    @XmlEnumValue("popupmenu")
    POPUPMENU("popupmenu"),
    @XmlEnumValue("pushbox")
    PUSHBOX("pushbox"),
    @XmlEnumValue("pushbutton")
    PUSHBUTTON("pushbutton"),
    @XmlEnumValue("radio")
    RADIO("radio"),
    @XmlEnumValue("radiobuttonmenuitem")
    RADIOBUTTONMENUITEM("radiobuttonmenuitem"),
    @XmlEnumValue("rcdata")
    RCDATA("rcdata"),
    @XmlEnumValue("row")
    ROW("row"),
    @XmlEnumValue("rtext")
    RTEXT("rtext"),
    @XmlEnumValue("scrollpane")
    SCROLLPANE("scrollpane"),
    @XmlEnumValue("separator")
    SEPARATOR("separator"),
    @XmlEnumValue("shortcut")
    SHORTCUT("shortcut"),
    @XmlEnumValue("spinner")
    SPINNER("spinner"),
    @XmlEnumValue("splitter")
    SPLITTER("splitter"),
    /**
     * The underscore exists only in the Java name; the token read and written is "state3".
     */
    @XmlEnumValue("state3")
    STATE_3("state3"),
    @XmlEnumValue("statusbar")
    STATUSBAR("statusbar"),
    @XmlEnumValue("string")
    STRING("string"),
    @XmlEnumValue("tabcontrol")
    TABCONTROL("tabcontrol"),
    @XmlEnumValue("table")
    TABLE("table"),
    @XmlEnumValue("textbox")
    TEXTBOX("textbox"),
    @XmlEnumValue("togglebutton")
    TOGGLEBUTTON("togglebutton"),
    @XmlEnumValue("toolbar")
    TOOLBAR("toolbar"),
    @XmlEnumValue("tooltip")
    TOOLTIP("tooltip"),
    @XmlEnumValue("trackbar")
    TRACKBAR("trackbar"),
    @XmlEnumValue("tree")
    TREE("tree"),
    @XmlEnumValue("uri")
    URI("uri"),
    @XmlEnumValue("userbutton")
    USERBUTTON("userbutton"),
    @XmlEnumValue("usercontrol")
    USERCONTROL("usercontrol"),
    @XmlEnumValue("var")
    VAR("var"),
    @XmlEnumValue("versioninfo")
    VERSIONINFO("versioninfo"),
    @XmlEnumValue("vscrollbar")
    VSCROLLBAR("vscrollbar"),
    @XmlEnumValue("window")
    WINDOW("window");
    /**
     * Holds the exact schema token for this constant; it is set once in the constructor and never
     * changes.
     */
    private final String value;

    /**
     * Enum constructors are implicitly private, so the 84 constants above are the only instances
     * that can exist.
     */
    RestypeValueList(String v) {
        value = v;
    }

    /**
     * Returns the XML token, which differs from name(): BEDIT.value() is "bedit" while
     * BEDIT.name() is "BEDIT", and AUTO_3_STATE.value() is "auto3state". Use this, not name() or
     * toString(), when writing the attribute text.
     */
    public String value() {
        return value;
    }

    /**
     * Scans every constant in declaration order and returns the first whose token equals v
     * exactly. The match is case-sensitive, and this method does no trimming, so "Bedit" or "
     * bedit" is rejected. A null v matches nothing, because equals(null) is false for every token.
     * values() returns a fresh array on each call, so a hot path pays for one copy plus up to 84
     * comparisons.
     */
    public static RestypeValueList fromValue(String v) {
        for (RestypeValueList c: RestypeValueList.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input throws rather than returning null, so callers never get a null constant
        // back. The exception message is the rejected string unchanged, and it is null when v was
        // null.
        throw new IllegalArgumentException(v);
    }

}
