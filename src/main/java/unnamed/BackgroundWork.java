/*
 * Runs one of twelve small background steps, chosen by a kind byte, on a target object stored at
 * construction. The coroutine machinery calls invoke with a scope, a collector or Unit. invoke
 * calls create to build a fresh instance with the same kind and target, then runs invokeSuspend on
 * that copy straight away with Unit as the prior result. invokeSuspend rethrows a failed prior
 * result and then does the step. Steps include closing or flagging state, building a looping
 * 16-bit sound clip for a SleepSound, and starting a camera graph before setting up its surfaces.
 */
package unnamed;

import android.os.Trace;
import android.util.Log;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

// One suspend lambda class shared by several call sites; the kind selects the work to run.
public final class BackgroundWork extends SuspendLambdaBlock implements SuspendFunction2 {
   /**
    * Selects the step that invoke, create and invokeSuspend perform. create copies it unchanged
    * for 0 to 10 and turns any other value into 11, which invokeSuspend handles in its default
    * branch.
    */
   public final byte kind;
   /**
    * The object the step acts on. Its cast type depends on kind, for example StartupTask for 0,
    * SleepSound for 8 and UseCaseCamera for 10.
    */
   public final Object target;

   /**
    * Same effect as the other constructor with the first two arguments swapped; create uses this
    * form only for kinds 2 and 10. The arity 2 given to the superclass matches the two arguments
    * that invoke receives.
    */
   public BackgroundWork(Continuation completion, Object target, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
   }

   public BackgroundWork(Object target, Continuation completion, byte kind) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
   }

   /**
    * The step runs on a copy made by create, not on this instance. The incoming value is only
    * cast, which checks that its type suits the kind, and is then handed to create, which ignores
    * it. Kinds 5 and 8 return what the step produced; every other kind discards it and returns
    * Unit.
    */
   @Override
   public final Object invoke(Object value, Object completion) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch(kind) {
         case 0: {
            CoroutineScope scope = (CoroutineScope)value;
            ((BackgroundWork)this.create((Continuation)completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 1: {
            CoroutineScope scope = (CoroutineScope)value;
            ((BackgroundWork)this.create((Continuation)completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 2: {
            CoroutineScope scope = (CoroutineScope)value;
            ((BackgroundWork)this.create((Continuation)completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 3: {
            // Kind 3 runs inside a flow, so it receives a FlowCollector instead of a scope.
            FlowCollector collector = (FlowCollector)value;
            ((BackgroundWork)this.create((Continuation)completion, collector)).invokeSuspend(unit);
            return unit;
         }
         case 4: {
            CoroutineScope scope = (CoroutineScope)value;
            ((BackgroundWork)this.create((Continuation)completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 5: {
            CoroutineScope scope = (CoroutineScope)value;
            // Kind 5 passes back the pair built by its step instead of Unit.
            return ((BackgroundWork)this.create((Continuation)completion, scope)).invokeSuspend(unit);
         }
         case 6: {
            // Kind 6 is called with Unit as its first argument instead of a scope.
            Unit unitValue = (Unit)value;
            ((BackgroundWork)this.create((Continuation)completion, unitValue)).invokeSuspend(unit);
            return unit;
         }
         case 7: {
            CoroutineScope scope = (CoroutineScope)value;
            ((BackgroundWork)this.create((Continuation)completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 8: {
            CoroutineScope scope = (CoroutineScope)value;
            // Kind 8 passes back the short PCM array built by its step.
            return ((BackgroundWork)this.create((Continuation)completion, scope)).invokeSuspend(unit);
         }
         case 9: {
            CoroutineScope scope = (CoroutineScope)value;
            ((BackgroundWork)this.create((Continuation)completion, scope)).invokeSuspend(unit);
            return unit;
         }
         case 10: {
            CoroutineScope scope = (CoroutineScope)value;
            ((BackgroundWork)this.create((Continuation)completion, scope)).invokeSuspend(unit);
            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope)value;
            ((BackgroundWork)this.create((Continuation)completion, scope)).invokeSuspend(unit);
            return unit;
         }
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      byte kind = this.kind;
      Object target = this.target;
      switch(kind) {
         case 0:
            return new BackgroundWork((StartupTask)target, completion, (byte)0);
         case 1:
            return new BackgroundWork((ActiveStateHolder)target, completion, (byte)1);
         case 2:
            return new BackgroundWork(completion, (RequestControlHolder)target, (byte)2);
         case 3:
            return new BackgroundWork((LockedMap)target, completion, (byte)3);
         case 4:
            return new BackgroundWork((ComponentBinding)target, completion, (byte)4);
         case 5:
            return new BackgroundWork((PairedValue)target, completion, (byte)5);
         case 6:
            return new BackgroundWork((ReferenceHolder)target, completion, (byte)6);
         case 7:
            return new BackgroundWork((SessionConfig)target, completion, (byte)7);
         case 8:
            return new BackgroundWork((SleepSound)target, completion, (byte)8);
         case 9:
            return new BackgroundWork((DisposableTask)target, completion, (byte)9);
         case 10:
            return new BackgroundWork(completion, (UseCaseCamera)target, (byte)10);
         default:
            return new BackgroundWork((NodeOwner)target, completion, (byte)11);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      byte kind = this.kind;
      switch(kind) {
         case 0:
            ResultChecks.throwOnFailure(result);
            ((StartupTask)this.target).run();
            return Unit.INSTANCE;
         case 1:
            ResultChecks.throwOnFailure(result);
            ((ActiveStateHolder)this.target).setActive(true);
            return Unit.INSTANCE;
         // Closes the holder's request control only when one is set; a null control makes this
         // step do nothing.
         case 2: {
            ResultChecks.throwOnFailure(result);
            RequestControl control = ((RequestControlHolder)this.target).requestControl;
            if(control != null) {
               control.close();
            }

            return Unit.INSTANCE;
         }
         case 3:
            ResultChecks.throwOnFailure(result);
            ((LockedMap)this.target).counter.incrementAndGet();
            return Unit.INSTANCE;
         case 4: {
            ResultChecks.throwOnFailure(result);
            ComponentBinding binding = (ComponentBinding)this.target;
            // The action step runs only while the binding is not yet marked handled.
            if(!binding.handled) {
               ((ActionStep)binding.actionStep).invoke(new ActionLambda((byte)20));
            }

            return Unit.INSTANCE;
         }
         case 5: {
            ResultChecks.throwOnFailure(result);
            PairedValue pair = (PairedValue)this.target;
            // Builds a pair from left and right, stores it on the target and also returns it as
            // the step's result.
            return pair.combined = TuplesKt.to(pair.left, pair.right);
         }
         case 6:
            ResultChecks.throwOnFailure(result);
            ((ReferenceHolder)this.target).reference = null;
            return Unit.INSTANCE;
         case 7: {
            ResultChecks.throwOnFailure(result);
            SessionConfig config = (SessionConfig)this.target;
            // A null config or a null listener skips the callback; otherwise the listener receives
            // the config itself.
            if(config != null) {
               SessionErrorListener listener = config.errorListener;
               if(listener != null) {
                  listener.onError(config);
               }
            }

            return Unit.INSTANCE;
         }
         case 8: {
            // Synthesizes a clip for the sound's ordinal, then makes it loop, scales it and
            // converts it to 16-bit PCM. Every time value below divides by 22050, so that is the
            // sample rate, and 529200 samples make 24 seconds.
            ResultChecks.throwOnFailure(result);
            SleepSound sound = (SleepSound)this.target;
            // The same constant seed, 7, is passed on every call.
            RandomSource random = RandomFactory.create(7);
            float[] samples;
            switch(sound.ordinal()) {
               // Ordinal 0 is plain white noise.
               case 0:
                  samples = NoiseGenerator.whiteNoise(529200, random);
                  break;
               case 1: {
                  // Ordinal 1 is brown noise scaled by 3 with two quiet sine tones added. Since
                  // time is in seconds, 628.3185 is 2π·100 and 1256.637 is 2π·200, which gives
                  // tones of 100 Hz at 0.04 and 200 Hz at 0.02.
                  float[] noise = NoiseGenerator.brownNoise(529200, random);
                  samples = new float[529200];
                  for(int i = 0; i < 529200; i++) {
                     float base = noise[i] * 3.0F;
                     double time = i / 22050.0F;
                     float withHum = (float)Math.sin(628.3185307179587 * time) * 0.04F + base;
                     samples[i] = (float)Math.sin(time * 1256.6370614359173) * 0.02F + withHum;
                  }
                  break;
               }
               case 2: {
                  // Ordinal 2 draws white noise from a second source, seeded by the first. The
                  // swell rises from 0 to 1 and back three times. The gain 0.85·swell²+0.15 keeps
                  // at least 15% of the noise in the troughs. For example, at i=0 the swell is 0
                  // and the gain is 0.15; at i=88200 the cosine argument is π, so the swell is 1
                  // and the gain is 1.0.
                  float[] noise = NoiseGenerator.whiteNoise(529200, RandomFactory.create(random.nextSeed()));
                  samples = new float[529200];
                  for(int i = 0; i < 529200; i++) {
                     // three slow swells over the whole clip
                     float swell = 0.5F - (float)Math.cos(i / 529200.0F * 3.0F * 6.283185307179586) * 0.5F;
                     samples[i] = (0.85F * swell * swell + 0.15F) * noise[i];
                  }
                  break;
               }
               case 3: {
                  // Ordinal 3 is brown noise reduced to 60%, with bell-like strikes layered on
                  // top.
                  samples = NoiseGenerator.brownNoise(529200, random);
                  int length = samples.length;
                  for(int i = 0; i < length; i++) {
                     samples[i] *= 0.6F;
                  }

                  // Overtone ratios and their relative strengths for each strike. Higher partials
                  // also decay faster: partial·0.9+0.6 gives rates of 0.6, 1.5, 2.4 and 3.3 per
                  // second.
                  float[] partials = new float[]{1.0F, 2.76F, 5.4F, 8.93F};
                  float[] amplitudes = new float[]{1.0F, 0.6F, 0.35F, 0.2F};
                  // The first strike starts at sample 11025, which is 0.5 s. Each following strike
                  // starts (r+5)·22050 samples later, where r comes from nextInt(0, 5), so the
                  // gaps are at least 5 whole seconds.
                  for(int start = 11025; start < 529200; start = (random.nextInt(0, 5) + 5) * 22050 + start) {
                     // Strike pitch is 440 Hz plus 110 Hz times the value drawn by nextInt(0, 4).
                     float frequency = random.nextInt(0, 4) * 110.0F + 440.0F;
                     // Each strike rings for at most 132300 samples, which is 6 s, and is cut off
                     // at the end of the buffer.
                     for(int offset = 0; offset < 132300; offset++) {
                        int position = start + offset;
                        if(position >= 529200) {
                           break;
                        }

                        float time = offset / 22050.0F;
                        float tone = 0.0F;
                        for(int partial = 0; partial < 4; partial++) {
                           tone = amplitudes[partial] * (float)Math.sin(frequency * 6.283185307179586 * partials[partial] * time)
                                 * (float)Math.exp((partial * 0.9F + 0.6F) * -time) + tone;
                        }

                        // Strikes are added at 0.12 gain, so overlapping strikes sum on top of the
                        // noise.
                        samples[position] = tone * 0.12F + samples[position];
                     }
                  }
                  break;
               }
               case 4: {
                  // Ordinal 4 plays a repeating four-note pattern of plucked strings, starting
                  // from silence. The burst noise comes from its own source seeded with 3.
                  samples = new float[529200];
                  float[] notes = new float[]{98.0F, 130.81F, 130.81F, 65.41F};
                  RandomSource pluckRandom = RandomFactory.create(3);
                  int start = 0;
                  int note = 0;

                  // plucked strings: a noise burst fed through a damped delay line
                  while(start < 529200) {
                     // The delay-line length sets the pitch; for example, 98 Hz gives
                     // (int)(22050/98) = 225 samples. The minimum of 2 keeps cursor and next on
                     // different elements.
                     int period = (int)(22050.0F / notes[note % 4]);
                     if(period < 2) {
                        period = 2;
                     }

                     float[] buffer = new float[period];
                     for(int i = 0; i < period; i++) {
                        buffer[i] = (pluckRandom.nextFloat() * 2.0F - 1.0F) * 0.5F;
                     }

                     int offset = 0;
                     int cursor = 0;
                     // Each note rings for 99225 samples (4.5 s), while a new note starts every
                     // 33075 samples (1.5 s). Up to three notes therefore sound together, and
                     // their samples add.
                     while(offset < 99225) {
                        int position = start + offset;
                        if(position >= 529200) {
                           break;
                        }

                        int next = (cursor + 1) % period;
                        float current = buffer[cursor];
                        // Averaging two neighbours and scaling by 0.4985 (0.997 times the mean)
                        // loses a little energy on each pass, so the string decays and its tone
                        // dulls.
                        float damped = (current + buffer[next]) * 0.4985F;
                        samples[position] += current;
                        buffer[cursor] = damped;
                        offset++;
                        cursor = next;
                     }

                     start += 33075;
                     note++;
                  }
                  break;
               }
               case 5:
                  // Ordinal 5 is brown noise left unaltered.
                  samples = NoiseGenerator.brownNoise(529200, random);
                  break;
               default:
                  // Any other ordinal goes to Unreachable.fail; the null after it is reached only
                  // if that call returns.
                  Unreachable.fail();
                  return null;
            }

            // fade the tail into the head so the clip loops without a click
            int fadeLength = samples.length / 2;
            if(33075 <= fadeLength) {
               fadeLength = 33075;
            }

            int loopLength = samples.length - fadeLength;
            RangeChecks.checkToIndex(loopLength, samples.length);
            // Keeps everything except the last fadeLength samples; that tail is blended into the
            // start instead.
            float[] looped = Arrays.copyOfRange(samples, 0, loopLength);
            for(int i = 0; i < fadeLength; i++) {
               // The weight rises from 0 to just under 1, so index 0 is pure tail and the original
               // head takes over by the end of the fade. Wrapping from the last kept sample to
               // index 0 then continues with the sample that originally followed it, so there is
               // no jump.
               float weight = (float)i / fadeLength;
               float head = looped[i] * weight;
               looped[i] = (1.0F - weight) * samples[samples.length - fadeLength + i] + head;
            }

            Float peak;
            // The peak is the largest absolute sample. An empty clip gives null, which is then
            // treated as 0.
            if(looped.length == 0) {
               peak = null;
            } else {
               float max = Math.abs(looped[0]);
               int last = looped.length - 1;
               for(int i = 1; i <= last; i++) {
                  max = Math.max(max, Math.abs(looped[i]));
               }

               peak = max;
            }

            float peakValue;
            if(peak != null) {
               peakValue = peak;
            } else {
               peakValue = 0.0F;
            }

            // Scales the clip so its peak becomes 0.8; for example, a peak of 2.0 gives a gain of
            // 0.4. A silent or empty clip is left as it is, which also avoids dividing by zero.
            if(peakValue != 0.0F) {
               float gain = 0.8F / peakValue;
               int count = looped.length;
               for(int i = 0; i < count; i++) {
                  looped[i] *= gain;
               }
            }

            int length = looped.length;
            short[] pcm = new short[length];
            for(int i = 0; i < length; i++) {
               // Clamps each sample to [-1, 1] and scales it to the 16-bit range. The cast
               // truncates toward zero, so 0.8 becomes 26213.
               pcm[i] = (short)(int)(RangesKt.coerceIn(looped[i], -1.0F, 1.0F) * 32767.0F);
            }

            return pcm;
         }
         case 9:
            ResultChecks.throwOnFailure(result);
            ((DisposableTask)this.target).dispose();
            return Unit.INSTANCE;
         case 10: {
            ResultChecks.throwOnFailure(result);
            // If the camera is already closed, the step only logs and skips both starting the
            // graph and setting up surfaces.
            if(((UseCaseCamera)this.target).closed.get()) {
               if(Logging.isLoggable(3, "CXCP")) {
                  Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
               }
            } else {
               // graph() is called several times. This first result is the graph that is started
               // and later handed to surface setup.
               CameraGraph graph = ((UseCaseCamera)this.target).graphContext.graph();
               UseCaseGraphContext graphContext = ((UseCaseCamera)this.target).graphContext;
               graphContext.graphRef.graph = graphContext.graph();
               CameraStateAdapter stateAdapter = graphContext.stateAdapter;
               CameraGraph currentGraph = graphContext.graph();
               // Under the adapter's lock, any state other than CLOSED is first moved through
               // CLOSING to CLOSED. The adapter then records the new graph, still in CLOSED state.
               synchronized(stateAdapter.lock) {
                  if(Logging.isLoggable(3, "CXCP")) {
                     Log.d("CXCP", "Camera graph updated from " + stateAdapter.currentGraph + " to " + currentGraph);
                  }

                  CameraStatus status = stateAdapter.currentState;
                  CameraStatus closedStatus = CameraStatus.CLOSED;
                  if(status != closedStatus) {
                     stateAdapter.setState(CameraStatus.CLOSING, null);
                     stateAdapter.setState(closedStatus, null);
                  }

                  stateAdapter.currentGraph = currentGraph;
                  stateAdapter.currentState = closedStatus;
               }

               // A graph that is already closed is reported, and the step returns null instead of
               // Unit without setting up surfaces.
               if(graph.closed.get()) {
                  ErrorMessages.report(graph, " after calling close()", "Cannot start ");
                  return null;
               }

               // The trace section covers the lifecycle update and the processor start. Every
               // listener is told STARTING before the processor starts.
               Trace.beginSection(graph + "#start");
               Log.i("CXCP", "Starting " + graph);
               GraphLifecycleManager lifecycleManager = graph.lifecycleManager;
               Log.d("CXCP", lifecycleManager + " onGraphStarting");
               lifecycleManager.graphState.update(GraphLifecycleState.STARTING);
               for(GraphListenerEntry entry : (List<GraphListenerEntry>)lifecycleManager.listeners) {
                  entry.listener.onStateChanged(entry.graph(), GraphLifecycleState.STARTING);
               }

               GraphProcessor processor = graph.processor;
               // The processor is started while its own lock is held.
               synchronized(processor.lock) {
                  processor.start();
               }

               Trace.endSection();
               // The stream config map is passed on to the asynchronous surface setup below.
               Map streamConfigMap = (Map)((UseCaseCamera)this.target).graphContext.streamConfigMap.getValue();
               UseCaseCamera camera = (UseCaseCamera)this.target;
               SessionConfigAdapter configAdapter = (SessionConfigAdapter)camera.sessionConfigAdapter.getValue();
               SessionConfig sessionConfig;
               // The session config is used only when the validating builder reports it valid;
               // otherwise no stream lookup is done.
               if(((ValidatingBuilder)configAdapter.validatingBuilder.getValue()).isValid()) {
                  sessionConfig = (SessionConfig)configAdapter.sessionConfig.getValue();
               } else {
                  sessionConfig = null;
               }

               if(sessionConfig != null) {
                  List repeatingSurfaces = Collections.unmodifiableList(sessionConfig.repeatingConfig.surfaces);
                  Iterable surfaces = sessionConfig.getSurfaces();
                  Iterator iterator = surfaces.iterator();
                  // first surface that is not part of the repeating request
                  Object candidate;
                  do {
                     if(!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                  } while(repeatingSurfaces.contains((DeferrableSurface)candidate));

                  DeferrableSurface surface = (DeferrableSurface)candidate;
                  if(surface != null) {
                     // CollectionsKt.first throws NoSuchElementException if streamsFor returns an
                     // empty list.
                     CameraStream stream = (CameraStream)CollectionsKt.first(camera.graphContext.streamsFor(CollectionsKt.listOf(surface)));
                  }
               }

               if(Logging.isLoggable(3, "CXCP")) {
                  Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
               }

               // Validity is read again from the adapter here, separately from the check above.
               if(((ValidatingBuilder)((SessionConfigAdapter)((UseCaseCamera)this.target).sessionConfigAdapter.getValue()).validatingBuilder.getValue()).isValid()) {
                  UseCaseSurfaceManager surfaceManager = (UseCaseSurfaceManager)((UseCaseCamera)this.target).surfaceManager.getValue();
                  SessionConfigAdapter adapter = (SessionConfigAdapter)((UseCaseCamera)this.target).sessionConfigAdapter.getValue();
                  DeferredResult setup;
                  // Under the manager's lock, the three checks and the assignment of setupDeferred
                  // happen together. Setup may run only once, never after a stop and never while a
                  // session is active; any breach throws IllegalStateException.
                  synchronized(surfaceManager.lock) {
                     if(surfaceManager.setupDeferred != null) {
                        throw new IllegalStateException("Surfaces should only be set up once!");
                     }

                     if(surfaceManager.stopDeferred != null) {
                        throw new IllegalStateException("Surfaces being setup after stopped!");
                     }

                     if(surfaceManager.activeSession != null) {
                        throw new IllegalStateException("Check failed.");
                     }

                     List deferrableSurfaces = (List)adapter.deferrableSurfaces.getValue();
                     setupSurfaces: {
                        try {
                           // Raises the use count of every surface before setup. If a surface is
                           // already closed, cleanup is launched on the manager's scope, the
                           // result is an already-completed false, and setupDeferred stays unset.
                           SurfaceUsage.incrementAll(deferrableSurfaces);
                        } catch(SurfaceClosedException closedException) {
                           if(Logging.isLoggable(5, "CXCP")) {
                              Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                           }

                           CoroutineBuilders.launch(surfaceManager.threads.scope, null, null, new TaskLambda(adapter, closedException, null, (byte)25), 3);
                           setup = DeferredFactory.completed(Boolean.FALSE);
                           break setupSurfaces;
                        }

                        // Otherwise setup runs asynchronously, and a completion callback is given
                        // the surface list. The task is stored in setupDeferred, which makes a
                        // later setup attempt throw.
                        DeferredTask task = CoroutineBuilders.async(surfaceManager.threads.scope, null, new SetupSurfacesLambda(adapter, surfaceManager, deferrableSurfaces, streamConfigMap, graph, null), 3);
                        setup = task;
                        setup.invokeOnCompletion(new CompletionLambda(deferrableSurfaces, (byte)4));
                        surfaceManager.setupDeferred = task;
                     }
                  }

                  // Both outcomes, the completed false and the async task, get the shared
                  // completion handler.
                  setup.invokeOnCompletion(CompletionHandlers.SETUP_COMPLETE);
               } else if(Logging.isLoggable(6, "CXCP")) {
                  Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
               }
            }

            return Unit.INSTANCE;
         }
         default:
            // Kind 11, which is any kind above 10, runs the node owner's action.
            ResultChecks.throwOnFailure(result);
            ((CallbackAction)((NodeOwner)this.target).action).run();
            return Unit.INSTANCE;
      }
   }
}
