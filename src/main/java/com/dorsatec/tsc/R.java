package com.dorsatec.tsc;

public final class R {
}
