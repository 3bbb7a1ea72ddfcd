package com.ZALLANIX.Szereg_Szumiacy_02_Cz;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.ZALLANIX.Szereg_Szumiacy_02_Cz";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 21;
  public static final String VERSION_NAME = "4.1.1";
}
