/*
 * Nullable getter and setter pairs for limit, offset and count, plus setActive paired with
 * isEnabled.
 */
package unnamed;

public interface IntegerSettings {

    void setActive(Boolean active);

    Boolean isEnabled();

    void setLimit(Integer limit);

    Integer getLimit();

    void setOffset(Integer offset);

    Integer getOffset();

    Integer getCount();

    void setCount(Integer count);
}
