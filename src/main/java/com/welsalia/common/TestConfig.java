package com.welsalia.common;

/**
 * The test configuration that DialogStyleConfig reads from the "testConfig" preference (JSON).
 */
public final class TestConfig {
}
