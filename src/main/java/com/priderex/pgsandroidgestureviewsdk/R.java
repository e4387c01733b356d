package com.priderex.pgsandroidgestureviewsdk;

public final class R {

}
