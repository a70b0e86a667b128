package com.raldeno.commonlib;

public final class R {
  private R() {}
}
