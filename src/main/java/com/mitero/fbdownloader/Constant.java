/*
 * Mutable app-wide static state; the starting color has no case in setColorTheme, so it maps to
 * AppTheme.
 */
package com.mitero.fbdownloader;

class Constant {
    public static int nav_clicked=0;
    public static Boolean isNavClicked=false;
    public static Boolean isToggle=true;
    public static int color = 0xFF3B5998;
    public static int theme= R.style.AppTheme;
}
