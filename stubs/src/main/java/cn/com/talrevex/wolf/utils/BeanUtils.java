package cn.com.talrevex.wolf.utils;

/**
 * Stand-in for the maker's framework utility: copies the properties of the same name into a new
 * instance of the target class; a null source gives null.
 */
public class BeanUtils {

    public static <T> T copy(Object source, Class<T> targetClass) {
        if (source == null) {
            return null;
        }
        T target = org.springframework.beans.BeanUtils.instantiateClass(targetClass);
        org.springframework.beans.BeanUtils.copyProperties(source, target);
        return target;
    }
}
