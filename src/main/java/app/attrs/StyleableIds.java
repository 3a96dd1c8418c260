package app.attrs;

/**
 * Attribute id arrays. 16842960 appears in both attrsMain and attrsLayout, so one id can sit in
 * several arrays.
 */
public abstract class StyleableIds {

    public static final int[] attrsMain = {16842960, 2130968757, 2130968789, 2130968790, 2130968861, 2130969013, 2130969014, 2130969015, 2130969016, 2130969017, 2130969045};
    public static final int[] attrsExtra = {16842755, 16843245, 2130968633, 2130968984};
    public static final int[] attrsColor = {16844014, 2130968578, 2130968951, 2130969175};
    public static final int[] attrsShape = {2130969089};
    public static final int[] attrsLayout = {16842753, 16842960, 2130969051};
}
