#!/bin/sh
# Builds the mod against stubs/ and runs its commands on the stand-in server.
set -e
javac -d target $(find src/main/java stubs -name '*.java')
printf '%s\n' 'run("hidenameopen", "bob", 0)' 'run("hidenameopen", "alice", 4)' 'run("hidenameclose", null, 4)' \
  '/open stubs/server.jsh' 'server.method_3845().method_1171("hidden_names")' 'run("hidenameopen", null, 4)' |
  jshell --class-path target stubs/server.jsh | tr -d '\n' |
  grep -q 'Unknown command.*alice is told class_2585\[text=Names hidden, formatting=field_1060\].*{alice=name tags field_1443, bob=name tags field_1443}.*{}.*{alice=name tags null'
echo '1 passed, 0 failed'
