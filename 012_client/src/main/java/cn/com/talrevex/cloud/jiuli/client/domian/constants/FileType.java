package cn.com.talrevex.cloud.jiuli.client.domian.constants;

/**
 * 九里云存储,文件类型
 */
public class FileType{

    /**
     * 文件夹标记文件名
     */
    public static final String FOLDER_MARK = "folder-mark.txt";
    /**
     * 文件夹
     */
    public static final int FOLDER = 1;

    /**
     * 单个文件
     */
    public static final int FILE = 2;

}
