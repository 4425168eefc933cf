/*
 * Converts Route.BreathingExercise to and from a structure whose single element, configuration, is
 * a nested BreathingConfiguration. The shared instance reads that element through
 * BreathingConfiguration's own serializer and leaves writing to the route's write method, between
 * calls on the same descriptor.
 */
package com.synelin.stoic.v2.service.navigator;

import com.synelin.data.model.domain.activity.breathing.BreathingConfiguration;

import unnamed.bf3;
import unnamed.iw0;
import unnamed.jl2;
import unnamed.jw0;
import unnamed.lz1;
import unnamed.mf1;
import unnamed.n06;
import unnamed.sx2;
import unnamed.y45;

public final class BreathingExerciseSerializer implements jl2 {
  public static final BreathingExerciseSerializer INSTANCE;
  private static final n06 descriptor;
  static {
    // INSTANCE must exist before the y45 is built, since the y45 receives it. The count 1 pairs
    // with the single k call and the one BreathingConfiguration serializer in childSerializers.
    BreathingExerciseSerializer serializer = new BreathingExerciseSerializer();
    INSTANCE = serializer;
    y45 generatedDescriptor = new y45(
        "com.synelin.stoic.v2.service.navigator.Route.BreathingExercise",
        serializer, 1);
    generatedDescriptor.k("configuration", false);
    descriptor = generatedDescriptor;
  }

  @Override
  public bf3[] childSerializers() {
    return new bf3[]{BreathingConfiguration.$serializer.INSTANCE};
  }

  @Override
  public Object deserialize(mf1 decoder) {
    n06 serialDescriptor = BreathingExerciseSerializer.descriptor;
    iw0 compositeDecoder = decoder.c(serialDescriptor);
    BreathingConfiguration configuration = null;
    boolean running = true;
    int mask = 0;
    // The loop stops on -1 and returns null after sx2.g on any index other than 0. Index 0 passes
    // the current configuration back into q, so a repeated index hands the earlier value along.
    // mask becomes 1 once the element is read.
    while(running) {
      int index = compositeDecoder.i(serialDescriptor);
      if(index == -1) {
        running = false;
      }
      else if(index == 0) {
        configuration = (BreathingConfiguration)compositeDecoder.q(serialDescriptor, 0, BreathingConfiguration.$serializer.INSTANCE, configuration);
        mask = 1;
      }
      else {
        sx2.g(index);
        return null;
      }
    }
    compositeDecoder.a(serialDescriptor);
    // mask 0 with a null configuration is possible here when index 0 never arrived.
    return new Route.BreathingExercise(mask, configuration, null);
  }

  @Override
  public n06 getDescriptor() {
    return BreathingExerciseSerializer.descriptor;
  }

  @Override
  public void serialize(lz1 encoder, Object value) {
    Route.BreathingExercise route = (Route.BreathingExercise)value;
    n06 serialDescriptor = BreathingExerciseSerializer.descriptor;
    jw0 compositeEncoder = encoder.c(serialDescriptor);
    // Field encoding happens inside the route's write method, after c and before a.
    Route.BreathingExercise.write$Self$app_release(route, compositeEncoder, serialDescriptor);
    compositeEncoder.a(serialDescriptor);
  }
}
