package cn.com.duibaboot.ext.autoconfigure.core.utils;

import com.dianping.cat.Cat;
import com.dianping.cat.message.Transaction;

/**
 * Stand-in for the maker's framework CAT helpers, over the real cat-client.
 */
public class CatUtils {

    public static boolean isCatEnabled() {
        return Cat.isInitialized();
    }

    public static void completeTransaction(Transaction transaction) {
        transaction.complete();
    }
}
