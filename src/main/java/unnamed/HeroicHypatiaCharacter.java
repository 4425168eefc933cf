/*
 * Defines one shared character entry. The static initializer builds it from string resource ids, a
 * custom action, a drawable key and a background drawable, all passed to ItemHolder. Equality
 * depends on type alone: any two instances of this class are equal and share one constant hash
 * code.
 */
package unnamed;

import com.synelin.data.model.domain.ResourceDrawableKey;
import com.synelin.stoic.R$drawable;
import com.synelin.stoic.R$string;

public final class HeroicHypatiaCharacter extends ItemHolder {
    public static final HeroicHypatiaCharacter INSTANCE;

    static {
        int shortNameRes = R$string.ai_character_hypatia_short_name;
        int descriptionRes = R$string.ai_character_heroic_hypatia_description;
        int actionHeaderRes = R$string.ai_mentor_hypatia_custom_action_header;
        int dispelFearsRes = R$string.ai_character_action_heroic_hypatia_dispel_fears;
        int pickTitleRes = R$string.ai_mentor_hypatia_custom_action_pick_title;
        // The action's constructor receives the dispel-fears text first, then the header, then the
        // pick-title resource.
        INSTANCE = new HeroicHypatiaCharacter("heroic-hypatia", shortNameRes, descriptionRes,
                new CustomAction("heroic-hypatia-dispel-fears", dispelFearsRes, actionHeaderRes, pickTitleRes),
                ResourceDrawableKey.constructor_impl("mentor-heroic-hypatia"),
                R$drawable.mentor_background_heroic_hypatia);
    }

    public HeroicHypatiaCharacter(String id, int shortNameRes, int descriptionRes, CustomAction customAction, String drawableKey, int backgroundRes) {
        super(id, shortNameRes, descriptionRes, customAction, drawableKey, backgroundRes);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // No fields are compared, so an instance built with different arguments through the public
        // constructor still equals INSTANCE.
        if (!(obj instanceof HeroicHypatiaCharacter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1599485704;
    }

    @Override
    public final String toString() {
        return "HeroicHypatia";
    }
}
