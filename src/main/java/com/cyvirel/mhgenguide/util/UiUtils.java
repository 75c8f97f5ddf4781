/*
 * Static helpers that map element, ailment and note names to drawable resource ids and list the
 * default element and ailment names. They also test whether a string is numeric and convert
 * between pixels and density-independent pixels using the system display density.
 */
package com.cyvirel.mhgenguide.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.cyvirel.mhgenguide.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;

public final class UiUtils
{
    /**
     * Matching is exact and case sensitive. Any other name, such as "fire", falls back to the gray
     * mystery icon, so -1 is never returned. A null name throws NullPointerException from the
     * string switch.
     */
    public static int getElementIcon(String name)
    {
        int assetId = -1;

        switch(name)
        {
            case "Fire":
                assetId = R.drawable.icon_element_fire;
                break;
            case "Water":
                assetId = R.drawable.icon_element_water;
                break;
            case "Ice":
                assetId = R.drawable.icon_element_ice;
                break;
            case "Thunder":
                assetId = R.drawable.icon_element_thunder;
                break;
            case "Dragon":
                assetId = R.drawable.icon_element_dragon;
                break;
            case "Poison":
                assetId = R.drawable.icon_element_poison;
                break;
            case "Sleep":
                assetId = R.drawable.icon_element_sleep;
                break;
            case "Para":
                assetId = R.drawable.icon_element_para;
                break;
            case "Blast":
                assetId = R.drawable.icon_element_blast;
                break;
            // Ko and Exhaust use status effect drawables instead of element icons.
            case "Ko":
                assetId = R.drawable.icon_status_effect04;
                break;
            case "Exhaust":
                assetId = R.drawable.icon_status_effect28;
                break;
            default:
                assetId = R.drawable.icon_mystery_gray;
                break;
        }

        return assetId;
    }

    // Looks up an icon id by field name; returns -1 if there is none
    public static int getResourceId(String name)
    {
        int assetId = -1;

        try
        {
            // Uses reflection on the generated R.drawable class, so the name must match a field
            // name exactly. Any failure, including a missing field or a null name, is caught and
            // leaves -1.
            Field iconField = R.drawable.class.getField(name);
            assetId = iconField.getInt(null);
        }
        catch (Exception ex)
        {

        }

        return assetId;
    }

    /**
     * Any other letter, including lowercase ones, maps to the orange note icon, so 0 is never
     * returned.
     */
    public static int getNoteIcon(char color)
    {
        int resourceId = 0;

        switch (color)
        {
            case 'W':
                resourceId = R.drawable.icon_note_white;
                break;
            case 'B':
                resourceId = R.drawable.icon_note_blue;
                break;
            case 'C':
                resourceId = R.drawable.icon_note_cyan;
                break;
            case 'G':
                resourceId = R.drawable.icon_note_green;
                break;
            case 'P':
                resourceId = R.drawable.icon_note_purple;
                break;
            case 'R':
                resourceId = R.drawable.icon_note_red;
                break;
            case 'Y':
                resourceId = R.drawable.icon_note_yellow;
                break;
            default:
                resourceId = R.drawable.icon_note_orange;
        }

        return resourceId;
    }

    /**
     * Builds a new mutable list on every call, so a caller can change it without affecting other
     * callers.
     */
    public static ArrayList<String> getDefaultElements()
    {
        String[] array = new String[] { "Fire", "Water", "Ice", "Thunder", "Dragon" };
        return new ArrayList<>(Arrays.asList(array));
    }


    /**
     * These names match cases in getElementIcon, so each one maps to its own icon there.
     */
    public static ArrayList getAilmentNames()
    {
        String[] array = new String[] { "Poison", "Sleep", "Para", "Ko", "Exhaust", "Blast" };
        return new ArrayList<>(Arrays.asList(array));
    }

    /**
     * Allows an optional sign, digits and one optional decimal point, but must end in a digit:
     * "-3", "+.5" and "2.0" pass, while "2." and "1e3" fail. A null argument throws.
     */
    public static boolean isNumeric(String str)
    {
        return str.matches("[-+]?\\d*\\.?\\d+");
    }

    /**
     * Divides by the system density and truncates toward zero: with density 2.0, 5 px gives 2 dp.
     */
    public static int pxToDp(int px)
    {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (px / displayMetrics.density);
    }

    /**
     * Multiplies by the system density and truncates: with density 1.5, 3 dp gives 4 px, not 5.
     */
    public static int dpToPx(int dp)
    {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * displayMetrics.density);
    }

}
