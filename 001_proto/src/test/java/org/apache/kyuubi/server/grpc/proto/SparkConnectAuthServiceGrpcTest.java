/*
 * Runs the generated auth service over an in-process gRPC server and calls it through the
 * blocking, async, future and blocking-v2 stubs. A small token service subclass holds a set of
 * live tokens: get adds one, and renew and revoke each remove one. Each test that talks to a
 * server calls serve once, which stores the server and channel in fields that stop shuts down
 * after the test. The other checks are that an empty base implementation answers UNIMPLEMENTED and
 * that the service and method descriptors carry the proto schema.
 */
package org.apache.kyuubi.server.grpc.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.MethodDescriptor;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SparkConnectAuthServiceGrpcTest {

  /** Issues numbered tokens, renews a live token into a new one and revokes live tokens. */
  private static final class TokenService
      extends SparkConnectAuthServiceGrpc.SparkConnectAuthServiceImplBase {
    /**
     * Tokens that can still be renewed or revoked; a token leaves this set on its first renew or
     * revoke, so each token can be used only once. A concurrent key set keeps issue and take
     * correct if calls land on several threads.
     */
    private final Set<String> live = ConcurrentHashMap.newKeySet();
    /**
     * Numbers tokens per service instance: the first issue gives token-1, the next token-2, and so
     * on.
     */
    private final AtomicInteger issued = new AtomicInteger();

    private String issue() {
      String token = "token-" + issued.incrementAndGet();
      live.add(token);
      return token;
    }

    /**
     * Removes the token and reports whether it was live; on a miss it sends NOT_FOUND through the
     * observer and returns false, so the caller must not then call onNext or onCompleted.
     */
    private boolean take(String token, StreamObserver<?> observer) {
      if (live.remove(token)) {
        return true;
      }
      observer.onError(Status.NOT_FOUND.withDescription("unknown token " + token).asException());
      return false;
    }

    @Override
    public void getToken(GetTokenRequest request, StreamObserver<GetTokenResponse> observer) {
      observer.onNext(GetTokenResponse.newBuilder().setToken(issue()).build());
      observer.onCompleted();
    }

    @Override
    public void renewToken(RenewTokenRequest request, StreamObserver<RenewTokenResponse> observer) {
      // The old token is consumed before the new one is issued: after getToken yields token-1,
      // renewing it yields token-2 and token-1 is no longer accepted.
      if (take(request.getToken(), observer)) {
        observer.onNext(RenewTokenResponse.newBuilder().setToken(issue()).build());
        observer.onCompleted();
      }
    }

    @Override
    public void revokeToken(RevokeTokenRequest request, StreamObserver<RevokeTokenResponse> observer) {
      if (take(request.getToken(), observer)) {
        observer.onNext(RevokeTokenResponse.getDefaultInstance());
        observer.onCompleted();
      }
    }
  }

  private Server server;
  private ManagedChannel channel;

  /**
   * A generated name keeps each test's server separate, and directExecutor runs service code on
   * the calling thread, so a call completes before the stub returns. The fields are set so stop
   * can shut them down.
   */
  private ManagedChannel serve(BindableService service) throws Exception {
    String name = InProcessServerBuilder.generateName();
    server = InProcessServerBuilder.forName(name).directExecutor().addService(service).build().start();
    channel = InProcessChannelBuilder.forName(name).directExecutor().build();
    return channel;
  }

  @AfterEach
  void stop() throws Exception {
    // Tests that never call serve, such as the descriptor test, leave server null, and there is
    // nothing to shut down.
    if (server == null) {
      return;
    }
    channel.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
    server.shutdownNow().awaitTermination(5, TimeUnit.SECONDS);
  }

  @Test
  void issuesRenewsAndRevokesThroughTheBlockingStub() throws Exception {
    SparkConnectAuthServiceGrpc.SparkConnectAuthServiceBlockingStub stub =
        SparkConnectAuthServiceGrpc.newBlockingStub(serve(new TokenService()));

    String token = stub.getToken(GetTokenRequest.getDefaultInstance()).getToken();
    String renewed =
        stub.renewToken(RenewTokenRequest.newBuilder().setToken(token).build()).getToken();
    assertNotEquals(token, renewed);
    stub.revokeToken(RevokeTokenRequest.newBuilder().setToken(renewed).build());

    // The renewed token was removed by the first revoke, so the second revoke misses in take; the
    // blocking stub raises that NOT_FOUND as an unchecked StatusRuntimeException.
    StatusRuntimeException revokedTwice = assertThrows(StatusRuntimeException.class,
        () -> stub.revokeToken(RevokeTokenRequest.newBuilder().setToken(renewed).build()));
    assertEquals(Status.Code.NOT_FOUND, revokedTwice.getStatus().getCode());
  }

  @Test
  void asyncFutureAndBlockingV2StubsCallTheSameService() throws Exception {
    serve(new TokenService());

    // Bridges the async observer to a future: onNext completes it, and onError completes it
    // exceptionally so get throws instead of waiting for the timeout.
    CompletableFuture<GetTokenResponse> async = new CompletableFuture<>();
    SparkConnectAuthServiceGrpc.newStub(channel).getToken(GetTokenRequest.getDefaultInstance(),
        new StreamObserver<GetTokenResponse>() {
          @Override public void onNext(GetTokenResponse value) { async.complete(value); }
          @Override public void onError(Throwable t) { async.completeExceptionally(t); }
          @Override public void onCompleted() {}
        });
    String token = async.get(5, TimeUnit.SECONDS).getToken();

    String renewed = SparkConnectAuthServiceGrpc.newFutureStub(channel)
        .renewToken(RenewTokenRequest.newBuilder().setToken(token).build())
        .get(5, TimeUnit.SECONDS).getToken();

    SparkConnectAuthServiceGrpc.SparkConnectAuthServiceBlockingV2Stub v2 =
        SparkConnectAuthServiceGrpc.newBlockingV2Stub(channel);
    v2.revokeToken(RevokeTokenRequest.newBuilder().setToken(renewed).build());
    // The v2 blocking stub raises the checked StatusException instead. The first token fails here
    // because the future-stub renew already consumed it.
    StatusException failed = assertThrows(StatusException.class,
        () -> v2.renewToken(RenewTokenRequest.newBuilder().setToken(token).build()));
    assertEquals(Status.Code.NOT_FOUND, failed.getStatus().getCode());
  }

  @Test
  void methodNotOverriddenAnswersUnimplemented() throws Exception {
    SparkConnectAuthServiceGrpc.SparkConnectAuthServiceBlockingStub stub =
        SparkConnectAuthServiceGrpc.newBlockingStub(
            serve(new SparkConnectAuthServiceGrpc.SparkConnectAuthServiceImplBase() {}));

    StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
        () -> stub.getToken(GetTokenRequest.getDefaultInstance()));
    assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
  }

  @Test
  void serviceDescriptorCarriesTheProtoSchema() {
    io.grpc.ServiceDescriptor descriptor = SparkConnectAuthServiceGrpc.getServiceDescriptor();

    com.google.protobuf.Descriptors.ServiceDescriptor proto =
        ((ProtoServiceDescriptorSupplier) descriptor.getSchemaDescriptor()).getServiceDescriptor();
    assertEquals(SparkConnectAuthServiceGrpc.SERVICE_NAME, proto.getFullName());
    // The names come back in the order the methods are declared in the proto service.
    assertEquals(List.of("GetToken", "RenewToken", "RevokeToken"),
        proto.getMethods().stream().map(m -> m.getName()).collect(Collectors.toList()));
    // Each gRPC method's bare name must match the name in its proto method descriptor.
    for (MethodDescriptor<?, ?> method : descriptor.getMethods()) {
      assertEquals(method.getBareMethodName(),
          ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor()
              .getName());
    }
  }
}
