package net.vallavan.kalmanrx;

public final class R {
}
