package com.hyphenate.easeui;

/**
 * Stand-in for the EaseUI chat kit's EaseConstant, which no registry serves as the class that
 * chat/Constant extends. Constant adds its own keys and uses none from here.
 */
public class EaseConstant {
}
