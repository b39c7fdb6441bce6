package com.cyvanix.app;

/** Constant values for the app's resources. */
public final class R {

  private R() {}

  public static final class id {
    public static int btnRetry = 2131230808;
    public static int errorIcon = 2131230877;
    public static int errorView = 2131230878;
    public static int progressBar = 2131231042;
    public static int swipeRefreshLayout = 2131231111;
    public static int webView = 2131231173;

    private id() {}
  }

  public static final class layout {
    public static int activity_main = 2131427356;

    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_round = 2131558401;

    private mipmap() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 2131165329;
    public static int ic_launcher_foreground = 2131165330;

    private drawable() {}
  }

  public static final class color {
    public static int brand_dark = 2131034145;
    public static int brand_orange = 2131034146;
    public static int brand_orange_dark = 2131034147;
    public static int brand_orange_light = 2131034148;
    public static int brand_surface = 2131034149;
    public static int text_primary = 2131034888;
    public static int text_secondary = 2131034889;

    private color() {}
  }

  public static final class string {
    public static int app_name = 2131689500;

    private string() {}
  }

  public static final class style {
    public static int Theme_CyvaNixIndia = 2131755553;

    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 2131886080;
    public static int data_extraction_rules = 2131886081;
    public static int network_security_config = 2131886082;

    private xml() {}
  }
}
