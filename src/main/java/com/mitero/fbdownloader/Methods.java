/*
 * Turns the shared accent color in Constant into a style resource and writes it to Constant.theme.
 * Constant.color must already hold the chosen color before setColorTheme runs, or the previous
 * color decides the style.
 */
package com.mitero.fbdownloader;

class Methods {

    /**
     * Matches the whole ARGB int, including the 0xFF alpha byte, so a color that differs in any
     * bit (for example 0x80FF9800) gets no case and falls to default.
     */
    public void setColorTheme(){
        switch (Constant.color) {
            case 0xFFFF9800: Constant.theme = R.style.AppTheme_orange;break;

            case 0xFF8BC34A: Constant.theme = R.style.AppTheme_lgreen;break;

            case 0xFFCDDC39: Constant.theme = R.style.AppTheme_lime;break;

            case 0xFF009688: Constant.theme = R.style.AppTheme_teal;break;

            case 0xFF00BCD4: Constant.theme = R.style.AppTheme_cyan;break;

            case 0xFF2196F3: Constant.theme = R.style.AppTheme_bluee;break;

            case 0xFF3F51B5: Constant.theme = R.style.AppTheme_blue;break;

            case 0xFF03A9F4: Constant.theme = R.style.AppTheme_skyblue;break;

            case 0xFFF44336: Constant.theme = R.style.AppTheme_red;break;

            case 0XFFFF5722: Constant.theme = R.style.AppTheme_dorange;break;

            case 0XFFFFEB3B: Constant.theme = R.style.AppTheme_yellow;break;

            case 0XFF9C27B0: Constant.theme = R.style.AppTheme_darpink;break;

            case 0XFF4CAF50: Constant.theme = R.style.AppTheme_green;break;

            case 0XFF607D8B: Constant.theme = R.style.AppTheme_gray;break;

            case 0XFF795548: Constant.theme = R.style.AppTheme_brown;break;

            case 0XFF673AB7: Constant.theme = R.style.AppTheme_violet;break;

            case 0XFFFFC107: Constant.theme = R.style.AppTheme_amber;break;

            case 0XFF000000: Constant.theme = R.style.AppTheme_black;break;

            case 0XFF9E9E9E: Constant.theme = R.style.AppTheme_grey;break;

            case 0XFFE91E63: Constant.theme = R.style.AppTheme_pink;break;

            // Any color without a case, including Constant's starting 0xFF3B5998, sets theme to
            // AppTheme instead of keeping the previous style.
            default: Constant.theme = R.style.AppTheme;break;
        }
    }
}
