// Stand-in for SmsConfirmationView (the app's renamed copy of an SMS code input library; no artifact is served):
// a row of SymbolViews collecting a numeric code of codeLength digits from the keyboard, reporting each change
// to its OnChangeListener.
package com.bellato.smsconfirmationview;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SmsConfirmationView extends LinearLayout {
    public interface OnChangeListener {
        void onCodeChange(String code, boolean isComplete);
    }

    private static final int DEFAULT_CODE_LENGTH = 6;

    final int digitCount;
    private final List<SymbolView> symbols = new ArrayList<>();
    private String enteredCode = "";
    private OnChangeListener onChangeListener;

    public SmsConfirmationView(Context context) {
        this(context, null);
    }

    public SmsConfirmationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmsConfirmationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        digitCount = readCodeLength(attrs);
        setOrientation(HORIZONTAL);
        setFocusableInTouchMode(true);
        int gap = (int) (4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < digitCount; i++) {
            SymbolView symbol = new SymbolView(context);
            LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
            params.setMargins(gap, 0, gap, 0);
            addView(symbol, params);
            symbols.add(symbol);
        }
        setOnClickListener(v -> {
            requestFocus();
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) imm.showSoftInput(this, 0);
        });
    }

    /** The layout's codeLength attribute (any namespace), else six digits. */
    private static int readCodeLength(AttributeSet attrs) {
        if (attrs != null) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if ("codeLength".equals(attrs.getAttributeName(i))) {
                    return Math.max(1, attrs.getAttributeIntValue(i, DEFAULT_CODE_LENGTH));
                }
            }
        }
        return DEFAULT_CODE_LENGTH;
    }

    public String getEnteredCode() {
        return enteredCode;
    }

    /** Keeps the digits, at most codeLength of them, shows them and tells the listener. */
    public void setEnteredCode(String code) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; code != null && i < code.length() && digits.length() < digitCount; i++) {
            if (Character.isDigit(code.charAt(i))) digits.append(code.charAt(i));
        }
        enteredCode = digits.toString();
        for (int i = 0; i < symbols.size(); i++) {
            symbols.get(i).setSymbol(i < enteredCode.length() ? enteredCode.charAt(i) : null);
        }
        if (onChangeListener != null) onChangeListener.onCodeChange(enteredCode, enteredCode.length() == digitCount);
    }

    public void setOnChangeListener(OnChangeListener listener) {
        onChangeListener = listener;
    }

    void applySymbolTextColor(int color) {
        for (SymbolView symbol : symbols) symbol.setTextColor(color);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return true;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_NUMBER;
        outAttrs.imeOptions = EditorInfo.IME_ACTION_DONE;
        return new BaseInputConnection(this, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9) {
            if (enteredCode.length() < digitCount) setEnteredCode(enteredCode + (keyCode - KeyEvent.KEYCODE_0));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DEL) {
            if (!enteredCode.isEmpty()) setEnteredCode(enteredCode.substring(0, enteredCode.length() - 1));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_ENTER) {
            SmsConfirmationViewKt.hideKeyboard(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
