/*
 * Prints BuildInfo metadata and two ConfigUtils settings to standard output.
 */
import com.peltalix.www.BuildInfo;
import com.peltalix.www.utils.ConfigUtils;

/**
 * 示例：打印构建信息与配置
 */
public class Example {

    public static void main(String[] args) {
        // Output format is application id, version name, version code in parentheses, then build
        // type.
        System.out.println(BuildInfo.APPLICATION_ID + " " + BuildInfo.VERSION_NAME
                + " (" + BuildInfo.VERSION_CODE + ") " + BuildInfo.BUILD_TYPE);
        System.out.println(ConfigUtils.getOssBaseUrl() + " 日志: " + ConfigUtils.isLoggingEnabled());
    }
}
