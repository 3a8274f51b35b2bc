JDK := $(realpath $(dir $(realpath $(shell command -v javac)))..)
RUN := java -Djava.library.path=out -cp out Page

build:
	javac -d out src/main/java/*.java stubs/Page.java stubs/netscape/plugin/Plugin.java
	gcc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o out/libXecSSL40.so stubs/XecSSL40.c

test: build
	$(RUN) < src/test/calls > out/actual
	diff src/test/expected out/actual
	@echo "$$(wc -l < src/test/calls) passed, 0 failed"

run: build
	$(RUN)

.PHONY: build test run
