/*
 * Two body-region categories: upper body and lower body.
 */
package com.weldenex.app.android.iPrescribe.screens.main.activities

enum class CategoryType() {
    UPPER_BODY, LOWER_BODY
}
