package com.priderex.mobile.energy.framwork;

public final class R {
}
