/*
 * Pairs one message category with its message array and keeps an Android Context for colour
 * lookup. The two-argument constructor fills the messages right away from the Constants arrays
 * through getMessages(Categories). The one-argument constructor leaves the category and messages
 * null until the setters are called. getCategoryColor resolves colour resources through the stored
 * Context, so that context must be usable whenever a colour is asked for.
 */
package com.jalvanex.sms.poruke.utils;

import android.content.Context;
import android.support.v4.content.ContextCompat;

import com.jalvanex.sms.poruke.R;

import java.io.Serializable;

public class Category implements Serializable {

    private String[] messages;
    private Categories mCategory;
    private Context mContext;

    public Category(Context context) {
        mContext = context;
    }

    public Category(Context context, Categories category) {
        mContext = context;
        mCategory = category;
        messages = getMessages(category);
    }

    public String[] getMessages() {
        return messages;
    }

    public void setMessages(String[] messages) {
        this.messages = messages;
    }

    public Categories getCategory() {
        return this.mCategory;
    }

    public void setCategory(Categories category) {
        this.mCategory = category;
    }

    /**
     * A lookup that ignores the instance fields and returns the Constants array for the given
     * category as is, not a copy; for example, SLAVSKE gives SMS_SLAVA. A null category throws
     * NullPointerException at the switch, because switching on a null enum does so.
     */
    public String[] getMessages(Categories category) {
        String[] messages;
        switch (category) {
            case BADNJE_VECE:
                messages = Constants.SMS_BADNJE_VECE;
                break;
            case BOZICNE:
                messages = Constants.SMS_BOZICNE;
                break;
            case NOVOGODISNJE:
                messages = Constants.SMS_NOVOGODISNJE;
                break;
            case SALJIVE:
                messages = Constants.SMS_SALJIVE;
                break;
            case SLAVSKE:
                messages = Constants.SMS_SLAVA;
                break;
            case USKRSNJE:
                messages = Constants.SMS_USKRSNJE;
                break;
            case OSMI_MART:
                messages = Constants.SMS_OSMI_MART;
                break;
            case ROMANTICNE:
                messages = Constants.SMS_ROMANTICNE;
                break;
            case RODJENDANSKE:
                messages = Constants.SMS_RODJENDANSKE;
                break;
            // No current constant reaches this, since all nine have a case. A constant added later
            // without a case would get the new-year messages.
            default:
                messages = Constants.SMS_NOVOGODISNJE;
                break;
        }
        return messages;
    }

    /**
     * Maps each category to a colour resource and turns it into an ARGB int through ContextCompat
     * and the Context passed to the constructor. As in getMessages, a null category throws at the
     * switch.
     */
    public int getCategoryColor(Categories category) {
        int color;
        switch (category) {
            case BADNJE_VECE:
                color = ContextCompat.getColor(mContext,R.color.category_cyan);
                break;
            case BOZICNE:
                color = ContextCompat.getColor(mContext,R.color.category_dark_blue);
                break;
            case NOVOGODISNJE:
                color = ContextCompat.getColor(mContext,R.color.category_light_green);
                break;
            case SALJIVE:
                color = ContextCompat.getColor(mContext,R.color.category_purple);
                break;
            case SLAVSKE:
                color = ContextCompat.getColor(mContext,R.color.category_orange);
                break;
            case USKRSNJE:
                color = ContextCompat.getColor(mContext,R.color.category_light_blue);
                break;
            case OSMI_MART:
                color = ContextCompat.getColor(mContext,R.color.category_red);
                break;
            case ROMANTICNE:
                color = ContextCompat.getColor(mContext,R.color.category_pink);
                break;
            case RODJENDANSKE:
                color = ContextCompat.getColor(mContext,R.color.category_yellow);
                break;
            // Green goes only to a category without its own case, and each of the nine current
            // constants has one.
            default:
                color = ContextCompat.getColor(mContext,R.color.category_green);
                break;
        }
        return color;
    }
}
