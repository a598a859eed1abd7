package com.apollographql.apollo3.android;

public final class R {
}
