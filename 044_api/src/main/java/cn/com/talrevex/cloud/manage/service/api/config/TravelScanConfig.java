/*
 * Builds activity scene-name strings from an activity id, either by filling the travel_scene_%s
 * pattern or by appending a hyphen.
 */
package cn.com.talrevex.cloud.manage.service.api.config;

public class TravelScanConfig {

    public static final String sceneName = "travel_scene_%s";

    // scene_name: travel_scene_1
    public static String getFinalSceneName(Long activityId) {
        return String.format(sceneName, activityId);
    }

    // activityId followed by "-"
    public static String getInviteSceneName(Long activityId) {
        // Concatenation renders a null id as text, so null yields "null-" rather than throwing;
        // getFinalSceneName likewise gives "travel_scene_null".
        return activityId + "-";
    }

}
