/*
 * Exposes a provider's echo operations as a vAPI service skeleton. The constructor registers one
 * method object per operation under a single service identifier. When invoked, each method object
 * except the one for echo_nothing reads the "input" field from the incoming StructValue, using the
 * shared type converter and that operation's input definition, and passes the Java value to the
 * matching provider method. Nothing is returned from doInvoke: every method instead builds an
 * AsyncContextImpl holding the operation's output definition, the invocation context, the async
 * handle and itself, and gives that context to the provider. The method objects are inner classes
 * that read the outer instance's identifier, type converter and provider field, so they can only
 * be built after the outer superclass constructor has run. Required variants cast to primitives or
 * plain types, while optional variants use boxed or reference types, so a null extracted value is
 * forwarded instead of failing on unboxing.
 */
package evdatix.test.uber.primitives;

/**
 * Server-side skeleton that dispatches the uber_primitives echo operations to a
 * {@link UberPrimitivesProvider}.
 */
public class UberPrimitivesApiInterface extends com.vmware.vapi.internal.bindings.ApiInterfaceSkeleton {

   // provider the operations are delegated to
   private UberPrimitivesProvider impl;

   /**
    * Bridges the echo_nothing operation, which has no parameter to forward. Its doInvoke gives the
    * provider only the async context, so this is the one method whose provider call has a single
    * argument.
    */
   private class EchoNothingApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Pairs the operation name echo_nothing with its input and output definitions. The
       * identifier and type converter come from the enclosing instance, so this object can only be
       * built inside an already constructed UberPrimitivesApiInterface.
       */
      public EchoNothingApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_nothing",
               UberPrimitivesDefinitions.__echoNothingInput,
               UberPrimitivesDefinitions.__echoNothingOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Receives the request struct and the handle that completes the call. doInvoke returns
       * nothing, so the outcome can only travel through the asyncHandle handed on below.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoNothingInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // The provider gets this context rather than a return slot. The context holds the
         // echo_nothing output definition, the invocation context, the asyncHandle and this method
         // object, and a new context is built for every call.
         UberPrimitivesApiInterface.this.impl.echoNothing(
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoNothingOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning <code>boolean</code> values.
    *
    */
   private class EchoBooleanApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Pairs echo_boolean with its definitions, reusing the enclosing service's identifier and
       * type converter, as every method object in this class does.
       */
      public EchoBooleanApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_boolean",
               UberPrimitivesDefinitions.__echoBooleanInput,
               UberPrimitivesDefinitions.__echoBooleanOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Runs once per incoming echo_boolean request. Conversion happens before the provider call,
       * so a conversion failure ends the call here and the provider never sees it.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         // The extractor is bound to the echo_boolean input definition, so the field read below is
         // interpreted according to that definition and the shared converter.
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoBooleanInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // Casting to primitive boolean unboxes the extracted value. A null throws
         // NullPointerException and a non-Boolean throws ClassCastException, both before
         // echoBoolean runs. Example: an input field holding true reaches the provider as true.
         boolean input = (boolean) extr.valueForField("input");
         // Input and a fresh echo_boolean context are passed together. Because the context is
         // created per call, nothing is shared between two concurrent echo_boolean requests at
         // this level.
         UberPrimitivesApiInterface.this.impl.echoBoolean(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoBooleanOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning <code>double</code> values.
    *
    */
   private class EchoDoubleApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_double. The input and output definitions differ from the optional
       * double variant, even though the Java types are close.
       */
      public EchoDoubleApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_double",
               UberPrimitivesDefinitions.__echoDoubleInput,
               UberPrimitivesDefinitions.__echoDoubleOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Follows the same extract, cast and forward sequence as the boolean method, with the double
       * definitions swapped in.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoDoubleInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // Unboxing to primitive double means a null extracted value throws NullPointerException
         // here. Otherwise the cast keeps the number as is, for example 2.5 stays 2.5 on its way
         // to echoDouble.
         double input = (double) extr.valueForField("input");
         // The context carries the echo_double output definition, which is distinct from the input
         // definition used by the extractor above.
         UberPrimitivesApiInterface.this.impl.echoDouble(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoDoubleOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning <code>long</code> values.
    *
    */
   private class EchoLongApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_long with its own input and output definitions.
       */
      public EchoLongApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_long",
               UberPrimitivesDefinitions.__echoLongInput,
               UberPrimitivesDefinitions.__echoLongOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_long requests. It mirrors the other required numeric methods.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoLongInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // The cast checks for Long before unboxing. A boxed Integer would therefore fail with
         // ClassCastException instead of widening, and null fails with NullPointerException.
         long input = (long) extr.valueForField("input");
         // Hands the provider the primitive long and a context built from the echo_long output
         // definition.
         UberPrimitivesApiInterface.this.impl.echoLong(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoLongOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning <code>String</code> values.
    *
    */
   private class EchoStringApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_string. The optional string method below uses the same Java type but
       * different definitions.
       */
      public EchoStringApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_string",
               UberPrimitivesDefinitions.__echoStringInput,
               UberPrimitivesDefinitions.__echoStringOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_string requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoStringInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // This is a reference cast, so a null value reaches echoString as null rather than
         // failing in this method. Any non-String value throws ClassCastException.
         java.lang.String input = (java.lang.String) extr.valueForField("input");
         // Provider call for echo_string. The context is the only route back to the caller.
         UberPrimitivesApiInterface.this.impl.echoString(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoStringOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning <code>byte[]</code> values.
    *
    */
   private class EchoBinaryApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_binary.
       */
      public EchoBinaryApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_binary",
               UberPrimitivesDefinitions.__echoBinaryInput,
               UberPrimitivesDefinitions.__echoBinaryOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_binary requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoBinaryInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // The cast copies nothing. The provider receives the very array object returned by
         // valueForField, so writes to its contents act on that same array.
         byte[] input = (byte[]) extr.valueForField("input");
         // Passes the array and an echo_binary context. This method keeps no reference to either
         // after the call returns.
         UberPrimitivesApiInterface.this.impl.echoBinary(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoBinaryOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning <code>Calendar</code> values.
    *
    */
   private class EchoDateTimeApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_date_time.
       */
      public EchoDateTimeApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_date_time",
               UberPrimitivesDefinitions.__echoDateTimeInput,
               UberPrimitivesDefinitions.__echoDateTimeOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_date_time requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoDateTimeInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // java.util.Calendar is mutable and is passed on without a copy, so the provider works on
         // the same object the extractor produced.
         java.util.Calendar input = (java.util.Calendar) extr.valueForField("input");
         // Forwards the Calendar together with a context built for the echo_date_time output
         // definition.
         UberPrimitivesApiInterface.this.impl.echoDateTime(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoDateTimeOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning <code>Identifier</code> values.
    *
    */
   private class EchoIdApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_id.
       */
      public EchoIdApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_id",
               UberPrimitivesDefinitions.__echoIdInput,
               UberPrimitivesDefinitions.__echoIdOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_id requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoIdInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // The id is carried as a plain String on the Java side. This method applies no format
         // check of its own before calling echoId.
         java.lang.String input = (java.lang.String) extr.valueForField("input");
         // Same forwarding pattern as the string method. Only the definitions, and therefore what
         // the extractor and context expect, differ.
         UberPrimitivesApiInterface.this.impl.echoId(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoIdOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning <code>DataValue</code> values.
    *
    */
   private class EchoOpaqueApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_opaque. No optional counterpart is registered for this operation.
       */
      public EchoOpaqueApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_opaque",
               UberPrimitivesDefinitions.__echoOpaqueInput,
               UberPrimitivesDefinitions.__echoOpaqueOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_opaque requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoOpaqueInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // The value stays a library DataValue instead of a binding-specific Java type, so the
         // provider receives it in data-model form and must examine its structure itself.
         com.vmware.vapi.data.DataValue input = (com.vmware.vapi.data.DataValue) extr.valueForField("input");
         // The DataValue and an echo_opaque context go to the provider in one call.
         UberPrimitivesApiInterface.this.impl.echoOpaque(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoOpaqueOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning <code>char[]</code> values.
    *
    */
   private class EchoSecretApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_secret.
       */
      public EchoSecretApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_secret",
               UberPrimitivesDefinitions.__echoSecretInput,
               UberPrimitivesDefinitions.__echoSecretOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_secret requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoSecretInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // The secret travels as a char[] passed by reference. This method holds it only in a
         // local variable, so no reference remains here once doInvoke returns.
         char[] input = (char[]) extr.valueForField("input");
         // Forwards the char array with an echo_secret context.
         UberPrimitivesApiInterface.this.impl.echoSecret(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoSecretOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning <code>URI</code> values.
    *
    */
   private class EchoUriApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_uri.
       */
      public EchoUriApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_uri",
               UberPrimitivesDefinitions.__echoUriInput,
               UberPrimitivesDefinitions.__echoUriOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_uri requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoUriInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // The extracted value must already be a java.net.URI, because no string parsing happens
         // in this method. A null passes through to echoUri as null.
         java.net.URI input = (java.net.URI) extr.valueForField("input");
         // Forwards the URI with an echo_uri context.
         UberPrimitivesApiInterface.this.impl.echoUri(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoUriOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning optional <code>Boolean</code> values.
    *
    */
   private class EchoBooleanOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_boolean_optional, with definitions separate from those of
       * echo_boolean.
       */
      public EchoBooleanOptionalApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_boolean_optional",
               UberPrimitivesDefinitions.__echoBooleanOptionalInput,
               UberPrimitivesDefinitions.__echoBooleanOptionalOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_boolean_optional requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoBooleanOptionalInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // Casting to the boxed Boolean rather than the primitive lets a null extracted value
         // reach echoBooleanOptional as null instead of throwing during unboxing. This is the
         // behavioural difference from echo_boolean at this level.
         java.lang.Boolean input = (java.lang.Boolean) extr.valueForField("input");
         // The provider receives a Boolean that may be null, so its implementation decides what a
         // missing value means.
         UberPrimitivesApiInterface.this.impl.echoBooleanOptional(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoBooleanOptionalOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning optional <code>Double</code> values.
    *
    */
   private class EchoDoubleOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_double_optional.
       */
      public EchoDoubleOptionalApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_double_optional",
               UberPrimitivesDefinitions.__echoDoubleOptionalInput,
               UberPrimitivesDefinitions.__echoDoubleOptionalOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_double_optional requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoDoubleOptionalInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // A boxed Double keeps null intact. A non-null value behaves as in echo_double, for
         // example 2.5 arrives as 2.5.
         java.lang.Double input = (java.lang.Double) extr.valueForField("input");
         // Forwards the possibly null Double with the optional double output context.
         UberPrimitivesApiInterface.this.impl.echoDoubleOptional(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoDoubleOptionalOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning optional <code>Long</code> values.
    *
    */
   private class EchoLongOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_long_optional.
       */
      public EchoLongOptionalApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_long_optional",
               UberPrimitivesDefinitions.__echoLongOptionalInput,
               UberPrimitivesDefinitions.__echoLongOptionalOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_long_optional requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoLongOptionalInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // A null passes through as a null Long. The cast still requires a Long, so an Integer
         // value throws ClassCastException just as in echo_long.
         java.lang.Long input = (java.lang.Long) extr.valueForField("input");
         // Forwards the possibly null Long with its context.
         UberPrimitivesApiInterface.this.impl.echoLongOptional(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoLongOptionalOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning optional <code>String</code> values.
    *
    */
   private class EchoStringOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_string_optional.
       */
      public EchoStringOptionalApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_string_optional",
               UberPrimitivesDefinitions.__echoStringOptionalInput,
               UberPrimitivesDefinitions.__echoStringOptionalOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_string_optional requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoStringOptionalInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // The cast matches echo_string exactly. Any difference in how a missing value is treated
         // comes from the input definition given to the extractor, not from this line.
         java.lang.String input = (java.lang.String) extr.valueForField("input");
         // Forwards the String with the echo_string_optional output context.
         UberPrimitivesApiInterface.this.impl.echoStringOptional(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoStringOptionalOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning optional <code>byte[]</code> values.
    *
    */
   private class EchoBinaryOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_binary_optional.
       */
      public EchoBinaryOptionalApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_binary_optional",
               UberPrimitivesDefinitions.__echoBinaryOptionalInput,
               UberPrimitivesDefinitions.__echoBinaryOptionalOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_binary_optional requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoBinaryOptionalInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // Arrays are references already, so null is forwarded as is. As in echo_binary, a
         // non-null array reaches the provider uncopied.
         byte[] input = (byte[]) extr.valueForField("input");
         // Forwards the possibly null array with its context.
         UberPrimitivesApiInterface.this.impl.echoBinaryOptional(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoBinaryOptionalOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning optional <code>Calendar</code> values.
    *
    */
   private class EchoDateTimeOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_date_time_optional.
       */
      public EchoDateTimeOptionalApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_date_time_optional",
               UberPrimitivesDefinitions.__echoDateTimeOptionalInput,
               UberPrimitivesDefinitions.__echoDateTimeOptionalOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_date_time_optional requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoDateTimeOptionalInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // A null Calendar is forwarded as null. A non-null one is the same mutable object the
         // extractor returned.
         java.util.Calendar input = (java.util.Calendar) extr.valueForField("input");
         // Forwards the Calendar with the optional date-time output context.
         UberPrimitivesApiInterface.this.impl.echoDateTimeOptional(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoDateTimeOptionalOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning optional <code>Identifier</code> values.
    *
    */
   private class EchoIdOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_id_optional.
       */
      public EchoIdOptionalApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_id_optional",
               UberPrimitivesDefinitions.__echoIdOptionalInput,
               UberPrimitivesDefinitions.__echoIdOptionalOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_id_optional requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoIdOptionalInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // The same String cast as echo_id. Null passes through, and there is no format check
         // here.
         java.lang.String input = (java.lang.String) extr.valueForField("input");
         // Forwards the possibly null id with its context.
         UberPrimitivesApiInterface.this.impl.echoIdOptional(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoIdOptionalOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning optional <code>char[]</code> values.
    *
    */
   private class EchoSecretOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_secret_optional.
       */
      public EchoSecretOptionalApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_secret_optional",
               UberPrimitivesDefinitions.__echoSecretOptionalInput,
               UberPrimitivesDefinitions.__echoSecretOptionalOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_secret_optional requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoSecretOptionalInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // A null char array is forwarded as null. A non-null one is passed by reference, as in
         // echo_secret.
         char[] input = (char[]) extr.valueForField("input");
         // Forwards the possibly null secret with its context.
         UberPrimitivesApiInterface.this.impl.echoSecretOptional(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoSecretOptionalOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Test if service properly handles provider returning optional <code>URI</code> values.
    *
    */
   private class EchoUriOptionalApiMethod extends com.vmware.vapi.internal.bindings.ApiMethodSkeleton {
      /**
       * Registers under echo_uri_optional, the last optional variant in this class.
       */
      public EchoUriOptionalApiMethod() {
         super(UberPrimitivesApiInterface.this.getIdentifier(),
               "echo_uri_optional",
               UberPrimitivesDefinitions.__echoUriOptionalInput,
               UberPrimitivesDefinitions.__echoUriOptionalOutput,
               UberPrimitivesApiInterface.this.getTypeConverter(),
               null);
      }

      /**
       * Entry point for echo_uri_optional requests.
       */
      public void doInvoke(com.vmware.vapi.bindings.server.InvocationContext invocationContext,
                           com.vmware.vapi.data.StructValue inStruct,
                           com.vmware.vapi.core.AsyncHandle<com.vmware.vapi.core.MethodResult> asyncHandle) {
         com.vmware.vapi.internal.bindings.StructValueExtractor extr =
               new com.vmware.vapi.internal.bindings.StructValueExtractor(inStruct,
                                                 UberPrimitivesDefinitions.__echoUriOptionalInput,
                                                 UberPrimitivesApiInterface.this.getTypeConverter());
         // A null URI reaches echoUriOptional as null. Any non-URI value fails the cast before the
         // provider is called.
         java.net.URI input = (java.net.URI) extr.valueForField("input");
         // Forwards the possibly null URI with the optional URI output context.
         UberPrimitivesApiInterface.this.impl.echoUriOptional(
                  input,
                  new com.vmware.vapi.internal.bindings.server.impl.AsyncContextImpl(
                     UberPrimitivesApiInterface.this.getTypeConverter(),
                     UberPrimitivesDefinitions.__echoUriOptionalOutput,
                     invocationContext,
                     asyncHandle,
                     this));
      }
   }


   /**
    * Constructs default {@link UberPrimitivesApiInterface}
    * It will try to load default implementation of {@link UberPrimitivesProvider}.
    */
   public UberPrimitivesApiInterface() {
       // Casting null to the Class type selects the Class overload. A bare null would match both
       // the Class and the provider constructors and would not compile. With a null class, the
       // choice of implementation is left to createImplInstance.
       this((Class<? extends UberPrimitivesProvider>) null);
   }


   /**
    * Constructs a {@link UberPrimitivesApiInterface} object using a service specific implementation
    * of {@link UberPrimitivesProvider}.
    *
    * @param implClass Implementation class
    */
   public UberPrimitivesApiInterface(Class<? extends UberPrimitivesProvider> implClass) {
       // createImplInstance receives the requested class, which may be null, a class name string
       // and the provider interface. Its result is cast and passed to the instance constructor, so
       // even a null result is caught by the check there.
       this((UberPrimitivesProvider) createImplInstance(implClass,
              "evdatix.test.uber.primitives.impl.UberPrimitivesImpl",
              UberPrimitivesProvider.class));
   }


   /**
    * Constructs a {@link UberPrimitivesApiInterface} object using a service specific instance
    * of {@link UberPrimitivesProvider}.
    *
    * @param impl Implementation instance
    */
   public UberPrimitivesApiInterface(UberPrimitivesProvider impl) {
      // Hands the service identifier to the skeleton. Each method object created below reads it
      // back through getIdentifier() in its own constructor, which is why registration comes after
      // this call.
      super("evdatix.test.uber.primitives.uber_primitives");
      // Commons Lang Validate.notNull throws IllegalArgumentException for a null provider. In that
      // case construction stops before any method is registered, so no instance ever exists with
      // impl unset.
      org.apache.commons.lang.Validate.notNull(impl);
      // Stored before registration. The method objects reach impl through the outer instance only
      // when doInvoke runs, so they never capture it at construction.
      this.impl = impl;
      // Each call creates a new inner-class object bound to this instance. Twenty operations are
      // registered in all, eleven required and nine optional.
      registerMethod(new EchoNothingApiMethod());
      registerMethod(new EchoBooleanApiMethod());
      registerMethod(new EchoDoubleApiMethod());
      registerMethod(new EchoLongApiMethod());
      registerMethod(new EchoStringApiMethod());
      registerMethod(new EchoBinaryApiMethod());
      registerMethod(new EchoDateTimeApiMethod());
      registerMethod(new EchoIdApiMethod());
      registerMethod(new EchoOpaqueApiMethod());
      registerMethod(new EchoSecretApiMethod());
      registerMethod(new EchoUriApiMethod());
      // The optional variants start here. There is no optional counterpart for echo_nothing or
      // echo_opaque.
      registerMethod(new EchoBooleanOptionalApiMethod());
      registerMethod(new EchoDoubleOptionalApiMethod());
      registerMethod(new EchoLongOptionalApiMethod());
      registerMethod(new EchoStringOptionalApiMethod());
      registerMethod(new EchoBinaryOptionalApiMethod());
      registerMethod(new EchoDateTimeOptionalApiMethod());
      registerMethod(new EchoIdOptionalApiMethod());
      registerMethod(new EchoSecretOptionalApiMethod());
      // Final registration. Any operation not listed in this sequence is never registered by this
      // constructor, even if the provider offers a method for it.
      registerMethod(new EchoUriOptionalApiMethod());
   }
}
