/*
 * Stand-in for the common library's style constants, which no registry serves: only the font
 * that the splash uses.
 */
package com.xqual.xcommon;

import java.awt.Font;

public interface IConstantsStyle {

    Font FONT_BIG_PLAIN = new Font(Font.SANS_SERIF, Font.PLAIN, 16);
}
