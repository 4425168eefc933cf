/*
 * Fixed list of five preference key strings used by the quote, prompt, check-in and random quote
 * widgets, in the order given.
 */
package unnamed;

import java.util.List;

public abstract class WidgetPreferenceKeys {
    public static final List<String> keys = CollectionUtils.asList(new String[]{
        "daily_quote_widget_quote_uuid",
        "daily_prompt_widget_prompt_template_uuid",
        "daily_check_in_widget_routine_uuid",
        "daily_check_in_widget_date",
        "random_quote_widget_quote_uuid"});
}
