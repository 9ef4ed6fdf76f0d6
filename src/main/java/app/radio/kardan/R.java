package app.radio.kardan;

public final class R {
  private R() {}

  public static final class color {
    public static int black = 0x7f060021;
    public static int ic_launcher_background = 0x7f060067;
    public static int status_bar = 0x7f06024c;
    public static int white = 0x7f060258;
    private color() {}
  }

  public static final class drawable {
    public static int baseline_play_circle_filled_24 = 0x7f080058;
    public static int baseline_stop_circle_24 = 0x7f080059;
    public static int ic_launcher_background = 0x7f0800b8;
    public static int ic_launcher_foreground = 0x7f0800b9;
    public static int kardan2 = 0x7f0800c1;
    private drawable() {}
  }

  public static final class id {
    public static int button = 0x7f0a0063;
    public static int name = 0x7f0a015b;
    public static int title = 0x7f0a01f3;
    private id() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0d001c;
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001c;
    private string() {}
  }

  public static final class style {
    public static int Base_Theme_РАДІОКАРДАН = 0x7f110073;
    public static int Theme_РАДІОКАРДАН = 0x7f110264;
    private style() {}
  }

  public static final class xml {
    public static int backup_rules = 0x7f130000;
    public static int data_extraction_rules = 0x7f130001;
    private xml() {}
  }
}
