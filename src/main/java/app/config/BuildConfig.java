package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.chatapp";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1430;
  // 버전 이름, 문자열로 표시
  public static final String VERSION_NAME = "1.4.3";

  public static final String customerId = "YOUR_CUSTOMER_ID";
  public static final String customerCode = "YOUR_CUSTOMER_ID";
  public static final String deviceGuid = "YOUR_GUID";
  public static final String installGuid = "YOUR_GUID";
  public static final String zeroValue = "0";

  public static final String primaryAppId = "YOUR_PRIMARY_APP_ID";
  public static final String secondaryAppId = "YOUR_SECONDARY_APP_ID";
  public static final String mediaId = "YOUR_MEDIA_ID";
  public static final String firstPlacementId = "YOUR_FIRST_PLACEMENT_ID";
  public static final String secondPlacementId = "YOUR_SECOND_PLACEMENT_ID";
  public static final String thirdPlacementId = "YOUR_THIRD_PLACEMENT_ID";
  public static final String fourthPlacementId = "YOUR_FOURTH_PLACEMENT_ID";
  public static final String fifthPlacementId = "YOUR_FIFTH_PLACEMENT_ID";
  public static final String sixthPlacementId = "YOUR_SIXTH_PLACEMENT_ID";
}
