package com.quadalix.member;

/**
 * Resource reference to the application's resources.
 */
public final class R {

  private R() {
    // No instances.
  }

  public static final class color {

    private color() {
      // No instances.
    }

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int splashscreen_background = 0x7f060318;
  }

  public static final class drawable {

    private drawable() {
      // No instances.
    }

    public static int ic_launcher_background = 0x7f0800b5;

    public static int rn_edit_text_material = 0x7f080112;

    public static int splashscreen_logo = 0x7f080117;
  }

  public static final class integer {

    private integer() {
      // No instances.
    }

    public static int react_native_dev_server_port = 0x7f0b0043;
  }

  public static final class mipmap {

    private mipmap() {
      // No instances.
    }

    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_round = 0x7f0f0001;
  }

  public static final class string {

    private string() {
      // No instances.
    }

    public static int app_name = 0x7f12001d;

    public static int react_native_dev_server_ip = 0x7f120101;
  }

  public static final class style {

    private style() {
      // No instances.
    }

    public static int AppTheme = 0x7f13000d;

    public static int Theme_App_SplashScreen = 0x7f13021d;
  }
}
