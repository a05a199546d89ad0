/*
 * Defines the gRPC client and server plumbing for a service with three unary calls: GetToken,
 * RenewToken and RevokeToken. Each call's MethodDescriptor is built on first use and cached in a
 * volatile static field, using double-checked locking on the class monitor. The stubs, the server
 * binding and getServiceDescriptor all read these descriptors through the same accessors. Clients
 * wrap a Channel in one of four stub styles. Servers implement AsyncService or extend
 * SparkConnectAuthServiceImplBase, and bindService routes each incoming call through a
 * MethodHandlers instance that switches on an integer id.
 */
package org.apache.kyuubi.server.grpc.proto;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Client stubs and server bindings for the service SparkConnectAuthService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class SparkConnectAuthServiceGrpc {

  /**
   * The private constructor keeps this class from being instantiated, so it serves only as a
   * holder for static members and nested types.
   */
  private SparkConnectAuthServiceGrpc() {}

  /**
   * generateFullMethodName joins this name and a method name with a slash, for example
   * "kyuubi.auth.SparkConnectAuthService/GetToken". Clients and the server must agree on that full
   * string for a call to be routed.
   */
  public static final java.lang.String SERVICE_NAME = "kyuubi.auth.SparkConnectAuthService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.apache.kyuubi.server.grpc.proto.GetTokenRequest,
      org.apache.kyuubi.server.grpc.proto.GetTokenResponse> getGetTokenMethod;

  /**
   * The annotation repeats the full name, message types and UNARY kind for tooling, so it has to
   * be kept in step with the builder inside the method whenever either one changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetToken",
      requestType = org.apache.kyuubi.server.grpc.proto.GetTokenRequest.class,
      responseType = org.apache.kyuubi.server.grpc.proto.GetTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.kyuubi.server.grpc.proto.GetTokenRequest,
      org.apache.kyuubi.server.grpc.proto.GetTokenResponse> getGetTokenMethod() {
    // The volatile field is copied into a local so the fast path, once the descriptor exists,
    // costs one volatile read.
    io.grpc.MethodDescriptor<org.apache.kyuubi.server.grpc.proto.GetTokenRequest, org.apache.kyuubi.server.grpc.proto.GetTokenResponse> getGetTokenMethod;
    // The first check runs without the lock, so a call after initialization does not synchronize.
    if ((getGetTokenMethod = SparkConnectAuthServiceGrpc.getGetTokenMethod) == null) {
      // This locks the same class monitor as the other accessors and getServiceDescriptor. That
      // method calls this one while holding the monitor, which works because Java monitors are
      // reentrant.
      synchronized (SparkConnectAuthServiceGrpc.class) {
        // The second check, made under the lock, means that two threads racing past the first
        // check produce a single descriptor, since the loser sees the winner's value.
        if ((getGetTokenMethod = SparkConnectAuthServiceGrpc.getGetTokenMethod) == null) {
          // Both the static field and the local are assigned here. The protobuf marshallers take
          // the default instances as prototypes to parse incoming bytes. The schema supplier
          // resolves the protobuf method descriptor by the name "GetToken", which must match the
          // name used in generateFullMethodName.
          SparkConnectAuthServiceGrpc.getGetTokenMethod = getGetTokenMethod =
              io.grpc.MethodDescriptor.<org.apache.kyuubi.server.grpc.proto.GetTokenRequest, org.apache.kyuubi.server.grpc.proto.GetTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.kyuubi.server.grpc.proto.GetTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.kyuubi.server.grpc.proto.GetTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SparkConnectAuthServiceMethodDescriptorSupplier("GetToken"))
              .build();
        }
      }
    }
    // This returns the local copy rather than re-reading the volatile field, which on every path
    // already holds the non-null descriptor.
    return getGetTokenMethod;
  }

  /**
   * Holds the cached RenewToken descriptor. It is null until getRenewTokenMethod first runs, and
   * volatile so the double-checked publish is visible to other threads.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.kyuubi.server.grpc.proto.RenewTokenRequest,
      org.apache.kyuubi.server.grpc.proto.RenewTokenResponse> getRenewTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RenewToken",
      requestType = org.apache.kyuubi.server.grpc.proto.RenewTokenRequest.class,
      responseType = org.apache.kyuubi.server.grpc.proto.RenewTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.kyuubi.server.grpc.proto.RenewTokenRequest,
      org.apache.kyuubi.server.grpc.proto.RenewTokenResponse> getRenewTokenMethod() {
    // This uses the same local-copy and double-check pattern as getGetTokenMethod, with its own
    // field but the shared class lock.
    io.grpc.MethodDescriptor<org.apache.kyuubi.server.grpc.proto.RenewTokenRequest, org.apache.kyuubi.server.grpc.proto.RenewTokenResponse> getRenewTokenMethod;
    if ((getRenewTokenMethod = SparkConnectAuthServiceGrpc.getRenewTokenMethod) == null) {
      synchronized (SparkConnectAuthServiceGrpc.class) {
        if ((getRenewTokenMethod = SparkConnectAuthServiceGrpc.getRenewTokenMethod) == null) {
          // The RenewToken request and response marshallers come from those messages' default
          // instances, and the schema lookup uses the "RenewToken" name.
          SparkConnectAuthServiceGrpc.getRenewTokenMethod = getRenewTokenMethod =
              io.grpc.MethodDescriptor.<org.apache.kyuubi.server.grpc.proto.RenewTokenRequest, org.apache.kyuubi.server.grpc.proto.RenewTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RenewToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.kyuubi.server.grpc.proto.RenewTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.kyuubi.server.grpc.proto.RenewTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SparkConnectAuthServiceMethodDescriptorSupplier("RenewToken"))
              .build();
        }
      }
    }
    return getRenewTokenMethod;
  }

  /**
   * Holds the cached RevokeToken descriptor and is filled lazily in the same way as the other two
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest,
      org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse> getRevokeTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeToken",
      requestType = org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest.class,
      responseType = org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest,
      org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse> getRevokeTokenMethod() {
    // This follows the same lazy, double-checked pattern. A null field means nobody has called
    // this yet, and getServiceDescriptor is one such caller.
    io.grpc.MethodDescriptor<org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest, org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse> getRevokeTokenMethod;
    if ((getRevokeTokenMethod = SparkConnectAuthServiceGrpc.getRevokeTokenMethod) == null) {
      synchronized (SparkConnectAuthServiceGrpc.class) {
        if ((getRevokeTokenMethod = SparkConnectAuthServiceGrpc.getRevokeTokenMethod) == null) {
          // The method name passed to the schema supplier must match the full method name, or
          // reflection-based lookups return null for this call.
          SparkConnectAuthServiceGrpc.getRevokeTokenMethod = getRevokeTokenMethod =
              io.grpc.MethodDescriptor.<org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest, org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SparkConnectAuthServiceMethodDescriptorSupplier("RevokeToken"))
              .build();
        }
      }
    }
    return getRevokeTokenMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SparkConnectAuthServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub uses the factory to create the first stub. Later stubs, such as those derived
    // with a deadline or other call options, come from the stub's build override.
    io.grpc.stub.AbstractStub.StubFactory<SparkConnectAuthServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SparkConnectAuthServiceStub>() {
        @java.lang.Override
        public SparkConnectAuthServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SparkConnectAuthServiceStub(channel, callOptions);
        }
      };
    // The returned stub issues non-blocking calls whose results arrive through a StreamObserver.
    return SparkConnectAuthServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SparkConnectAuthServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This stub's methods declare the checked StatusException, so callers must handle failures at
    // compile time.
    io.grpc.stub.AbstractStub.StubFactory<SparkConnectAuthServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SparkConnectAuthServiceBlockingV2Stub>() {
        @java.lang.Override
        public SparkConnectAuthServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SparkConnectAuthServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return SparkConnectAuthServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SparkConnectAuthServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This stub blocks the calling thread, and a failed call surfaces as an unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<SparkConnectAuthServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SparkConnectAuthServiceBlockingStub>() {
        @java.lang.Override
        public SparkConnectAuthServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SparkConnectAuthServiceBlockingStub(channel, callOptions);
        }
      };
    return SparkConnectAuthServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SparkConnectAuthServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Each call on the returned stub gives back a Guava ListenableFuture immediately.
    io.grpc.stub.AbstractStub.StubFactory<SparkConnectAuthServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SparkConnectAuthServiceFutureStub>() {
        @java.lang.Override
        public SparkConnectAuthServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SparkConnectAuthServiceFutureStub(channel, callOptions);
        }
      };
    return SparkConnectAuthServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each one answers UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * Unless overridden, each handler replies with an UNIMPLEMENTED status via
     * asyncUnimplementedUnaryCall, so a server can override just the calls it supports.
     */
    default void getToken(org.apache.kyuubi.server.grpc.proto.GetTokenRequest request,
        io.grpc.stub.StreamObserver<org.apache.kyuubi.server.grpc.proto.GetTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetTokenMethod(), responseObserver);
    }

    default void renewToken(org.apache.kyuubi.server.grpc.proto.RenewTokenRequest request,
        io.grpc.stub.StreamObserver<org.apache.kyuubi.server.grpc.proto.RenewTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenewTokenMethod(), responseObserver);
    }

    default void revokeToken(org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest request,
        io.grpc.stub.StreamObserver<org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeTokenMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SparkConnectAuthService.
   */
  public static abstract class SparkConnectAuthServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final so subclasses cannot change the wiring. It hands this instance to the
     * static bindService, which pairs the handlers with their descriptors.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SparkConnectAuthServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SparkConnectAuthService.
   */
  public static final class SparkConnectAuthServiceStub
      extends io.grpc.stub.AbstractAsyncStub<SparkConnectAuthServiceStub> {
    /**
     * The constructor is private, so instances come from newStub through its factory or from build
     * when options are changed.
     */
    private SparkConnectAuthServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce a copy carrying new CallOptions, which keeps derived
     * stubs of this concrete type.
     */
    @java.lang.Override
    protected SparkConnectAuthServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SparkConnectAuthServiceStub(channel, callOptions);
    }

    public void getToken(org.apache.kyuubi.server.grpc.proto.GetTokenRequest request,
        io.grpc.stub.StreamObserver<org.apache.kyuubi.server.grpc.proto.GetTokenResponse> responseObserver) {
      // Each invocation opens a new ClientCall with the stub's current options. asyncUnaryCall
      // sends the single request and reports the response or error to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This takes the same asynchronous path as getToken, bound to the RenewToken descriptor.
     */
    public void renewToken(org.apache.kyuubi.server.grpc.proto.RenewTokenRequest request,
        io.grpc.stub.StreamObserver<org.apache.kyuubi.server.grpc.proto.RenewTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenewTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This takes the same asynchronous path, bound to the RevokeToken descriptor.
     */
    public void revokeToken(org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest request,
        io.grpc.stub.StreamObserver<org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeTokenMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SparkConnectAuthService.
   */
  public static final class SparkConnectAuthServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SparkConnectAuthServiceBlockingV2Stub> {
    private SparkConnectAuthServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SparkConnectAuthServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SparkConnectAuthServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall waits for the single response and reports a non-OK status by throwing
     * StatusException.
     */
    public org.apache.kyuubi.server.grpc.proto.GetTokenResponse getToken(org.apache.kyuubi.server.grpc.proto.GetTokenRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetTokenMethod(), getCallOptions(), request);
    }

    /**
     * This is the blocking RenewToken call. A non-OK status arrives as a StatusException instead
     * of a response.
     */
    public org.apache.kyuubi.server.grpc.proto.RenewTokenResponse renewToken(org.apache.kyuubi.server.grpc.proto.RenewTokenRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRenewTokenMethod(), getCallOptions(), request);
    }

    /**
     * This is the blocking RevokeToken call, with the same checked-exception contract as the other
     * two methods.
     */
    public org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse revokeToken(org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRevokeTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service SparkConnectAuthService.
   */
  public static final class SparkConnectAuthServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SparkConnectAuthServiceBlockingStub> {
    private SparkConnectAuthServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SparkConnectAuthServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SparkConnectAuthServiceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits on the calling thread and returns the response. A non-OK status is
     * thrown as StatusRuntimeException.
     */
    public org.apache.kyuubi.server.grpc.proto.GetTokenResponse getToken(org.apache.kyuubi.server.grpc.proto.GetTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetTokenMethod(), getCallOptions(), request);
    }

    /**
     * This works like getToken but uses the RenewToken descriptor and message types.
     */
    public org.apache.kyuubi.server.grpc.proto.RenewTokenResponse renewToken(org.apache.kyuubi.server.grpc.proto.RenewTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenewTokenMethod(), getCallOptions(), request);
    }

    /**
     * This works like getToken but uses the RevokeToken descriptor and message types.
     */
    public org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse revokeToken(org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeTokenMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SparkConnectAuthService.
   */
  public static final class SparkConnectAuthServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SparkConnectAuthServiceFutureStub> {
    private SparkConnectAuthServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SparkConnectAuthServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SparkConnectAuthServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.apache.kyuubi.server.grpc.proto.GetTokenResponse> getToken(
        org.apache.kyuubi.server.grpc.proto.GetTokenRequest request) {
      // futureUnaryCall starts the call at once. The future completes with the response or fails
      // with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetTokenMethod(), getCallOptions()), request);
    }

    /**
     * The returned future carries the RenewTokenResponse or the call's failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.kyuubi.server.grpc.proto.RenewTokenResponse> renewToken(
        org.apache.kyuubi.server.grpc.proto.RenewTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenewTokenMethod(), getCallOptions()), request);
    }

    /**
     * The returned future carries the RevokeTokenResponse or the call's failure.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse> revokeToken(
        org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeTokenMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. They must stay distinct and match both
   * the switch cases and the descriptor that bindService pairs with each id.
   */
  private static final int METHODID_GET_TOKEN = 0;
  private static final int METHODID_RENEW_TOKEN = 1;
  private static final int METHODID_REVOKE_TOKEN = 2;

  /**
   * MethodHandlers implements all four ServerCalls method shapes so one class can back any call
   * kind. Here bindService wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's handler implementation, which receives the decoded request and the
     * response observer.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the service method to dispatch to. It is fixed at construction from one of the
     * METHODID constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts line up because bindService pairs each id with the descriptor whose
     * marshallers produce that request type. The default branch would be reached only by an id
     * outside the three constants.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_TOKEN:
          serviceImpl.getToken((org.apache.kyuubi.server.grpc.proto.GetTokenRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.kyuubi.server.grpc.proto.GetTokenResponse>) responseObserver);
          break;
        case METHODID_RENEW_TOKEN:
          serviceImpl.renewToken((org.apache.kyuubi.server.grpc.proto.RenewTokenRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.kyuubi.server.grpc.proto.RenewTokenResponse>) responseObserver);
          break;
        case METHODID_REVOKE_TOKEN:
          serviceImpl.revokeToken((org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest) request,
              (io.grpc.stub.StreamObserver<org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    /**
     * Here the switch has no case, because the service declares no client-streaming or
     * bidirectional calls, so any call to this overload throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Starting from getServiceDescriptor ties the definition to the cached service descriptor. Each
   * addMethod pairs a cached MethodDescriptor with a MethodHandlers instance carrying the matching
   * id, and asyncUnaryCall adapts it to a server call handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(
      AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.kyuubi.server.grpc.proto.GetTokenRequest,
              org.apache.kyuubi.server.grpc.proto.GetTokenResponse>(
                service, METHODID_GET_TOKEN)))
        .addMethod(
          getRenewTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.kyuubi.server.grpc.proto.RenewTokenRequest,
              org.apache.kyuubi.server.grpc.proto.RenewTokenResponse>(
                service, METHODID_RENEW_TOKEN)))
        .addMethod(
          getRevokeTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.apache.kyuubi.server.grpc.proto.RevokeTokenRequest,
              org.apache.kyuubi.server.grpc.proto.RevokeTokenResponse>(
                service, METHODID_REVOKE_TOKEN)))
        .build();
  }

  /**
   * Both suppliers resolve the protobuf schema from SparkConnectAuthProto. The service is looked
   * up by the unqualified name "SparkConnectAuthService", and findServiceByName returns null if
   * the file has no such service.
   */
  private static abstract class SparkConnectAuthServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SparkConnectAuthServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // SparkConnectAuthProto.getDescriptor returns the parsed file descriptor that holds the
      // service and message definitions.
      return org.apache.kyuubi.server.grpc.proto.SparkConnectAuthProto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("SparkConnectAuthService");
    }
  }

  /**
   * This supplier is attached to the ServiceDescriptor built in getServiceDescriptor and exposes
   * the file-level and service-level schema.
   */
  private static final class SparkConnectAuthServiceFileDescriptorSupplier
      extends SparkConnectAuthServiceBaseDescriptorSupplier {
    SparkConnectAuthServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that is attached to each MethodDescriptor. It resolves the protobuf method
   * on demand instead of storing it.
   */
  private static final class SparkConnectAuthServiceMethodDescriptorSupplier
      extends SparkConnectAuthServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the method segment used in generateFullMethodName, for example "GetToken",
     * so the lookup finds the same method.
     */
    private final java.lang.String methodName;

    SparkConnectAuthServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName does a fresh lookup through the service descriptor on each call and
      // yields null if the name is absent.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Caches the service descriptor. It is volatile for the double-checked initialization in
   * getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The field is read once into a local so an already-initialized descriptor costs a single
    // volatile read.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This uses the same class monitor as the method accessors, which this block calls while
      // holding it. Reentrancy keeps that from deadlocking.
      synchronized (SparkConnectAuthServiceGrpc.class) {
        result = serviceDescriptor;
        // The re-check under the lock ensures that only the first thread to get the lock builds
        // and publishes the descriptor.
        if (result == null) {
          // The three method descriptors come from their cached accessors, so this descriptor
          // holds the same instances that the stubs and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SparkConnectAuthServiceFileDescriptorSupplier())
              .addMethod(getGetTokenMethod())
              .addMethod(getRenewTokenMethod())
              .addMethod(getRevokeTokenMethod())
              .build();
        }
      }
    }
    // The local holds the published descriptor on both the fast path and the locked path.
    return result;
  }
}
