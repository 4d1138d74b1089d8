package cn.com.ralralia.common2.model.finals;

/**
 * Stand-in for the maker's common library (cn.com.ralralia.common2), which no registry serves:
 * only the constant the requests read.
 */
public final class SysFinals {
    public static final int DEFAULT_PAGE_SIZE = 10;

    private SysFinals() {
    }
}
